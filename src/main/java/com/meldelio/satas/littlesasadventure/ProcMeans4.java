/*
 * Exercise screen for activity_proc_means4 with two text views that start hidden and are revealed
 * together by a toggle; navigation handlers go back to ProcMeans3, out to AllExercises, or forward
 * to ProcMeans5.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcMeans4 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means4);

        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView886);

        // Both start hidden; INVISIBLE rather than GONE keeps their space, so the layout does not
        // move when they appear.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);

    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcMeans3.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ProcMeans5.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // Reads the toggle's state after the click, so checked reveals both views and unchecked
        // hides both again.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
        }

    }




}
