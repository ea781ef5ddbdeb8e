/*
 * Lesson screen laid out by activity_proc_freq7 that keeps three text views hidden until a toggle
 * reveals them; the three navigation handlers go back to ProcFreq6, out to AllExercises, or on to
 * ProcMeans1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcFreq7 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_freq7);

        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView755);
        textView3 = findViewById(R.id.textView758);

        // Hidden at start; if any of these IDs is missing from the layout, findViewById returns
        // null and this line throws.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcFreq6.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    /**
     * Starts the next screen without finishing this one, so this screen stays on the back stack.
     */
    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ProcMeans1.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // Checked shows all three views and unchecked hides all three, so the views always follow
        // the toggle's current state.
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
