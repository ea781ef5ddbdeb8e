/*
 * One screen of a step-by-step sequence. onCreate shows the activity_proc_freq6 layout and hides
 * three text views. toggleButton shows or hides all three together according to the toggle's
 * checked state. The three navigation handlers start ProcFreq5, AllExercises or ProcFreq7.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcFreq6 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_freq6);

        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView755);
        textView3 = findViewById(R.id.textView758);

        // They start hidden so the text appears only after the toggle is checked; INVISIBLE keeps
        // their layout space, so showing them does not shift other views.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcFreq5.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ProcFreq7.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // The cast throws ClassCastException if this handler is bound to a view that is not a
        // ToggleButton.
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
