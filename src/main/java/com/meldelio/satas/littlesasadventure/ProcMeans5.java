/*
 * Exercise screen for activity_proc_means5 holding three text views that the toggle shows or hides
 * as a group; the other handlers step back to ProcMeans4, out to AllExercises, or on to
 * ProcMeans6.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcMeans5 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means5);

        // The fields are numbered in lookup order, not by ID: textView2 is textView912 and
        // textView3 is textView886.
        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView912);
        textView3 = findViewById(R.id.textView886);

        // All three start hidden, so nothing shows until the toggle is first checked.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcMeans4.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        // Starts the next screen and leaves this one on the back stack.
        Intent intent = new Intent(this, ProcMeans6.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // Throws ClassCastException if the clicked view is not a ToggleButton.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
        }

    }




}
