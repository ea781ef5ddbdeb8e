/*
 * Last exercise screen of this sequence, shown by activity_proc_means7, with five text views that
 * start hidden and are toggled as a group; its handlers go back to ProcMeans6, out to
 * AllExercises, or forward to ODS1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcMeans7 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means7);

        // textView916 is the only ID here that ProcMeans6 does not use; the other four keep the
        // same order, with textView916 placed before textView886.
        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView914);
        textView3 = findViewById(R.id.textView912);
        textView4 = findViewById(R.id.textView916);
        textView5 = findViewById(R.id.textView886);

        // Each of the five is hidden before the user sees the screen; a missing ID would make
        // findViewById return null and this call throw.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);

    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcMeans6.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        // Forward leaves the ProcMeans sequence and starts ODS1, leaving this screen on the back
        // stack.
        Intent intent = new Intent(this, ODS1.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // True shows all five views and false hides all five.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
            textView5.setVisibility(View.VISIBLE);
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
            textView5.setVisibility(View.INVISIBLE);
        }

    }




}
