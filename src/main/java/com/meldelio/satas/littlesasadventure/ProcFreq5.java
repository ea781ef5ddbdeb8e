/*
 * Shows activity_proc_freq5, where three text views start hidden and a toggle button reveals or
 * hides them as a group. Its handlers return to ProcFreq4, open AllExercises, or continue to
 * ProcFreq6. The views use the same ids as in ProcFreq4, looked up in this screen's own layout
 * during onCreate.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcFreq5 extends AppCompatActivity {
    /**
     * These fields are set once in onCreate and stay null before that, so toggleButton depends on
     * that order.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_freq5);
        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView755);
        textView3 = findViewById(R.id.textView758);
        // All three views start hidden, so the screen first appears without them.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent page1 = new Intent(this, ProcFreq4.class);
        startActivity(page1);
    }

    public void sendMessage5(View view) {
        Intent page1 = new Intent(this, AllExercises.class);
        startActivity(page1);
    }
    /**
     * Starts ProcFreq6 on top of this activity, so Back returns here with the toggle state this
     * screen last had.
     */
    public void sendMessage6(View view) {
        Intent page1 = new Intent(this, ProcFreq6.class);
        startActivity(page1);
    }

    /**
     * Casting the clicked view to ToggleButton requires the handler to be attached to one. A true
     * checked state makes the three views visible, and a false state hides them again.
     */
    public void toggleButton(View view) {

        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
        }
    }
}
