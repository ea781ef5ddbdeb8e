/*
 * Exercise screen for activity_reading_raw_data5 with five text views that stay hidden until a
 * toggle reveals them together; handlers go back to ReadingRawData4, out to AllExercises, or
 * forward to Formats1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ReadingRawData5 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_raw_data5);

        // Field numbers follow lookup order, not ID order: textView2 is textView755 and textView3
        // is textView754.
        textView1 = findViewById(R.id.textView733);
        textView2 = findViewById(R.id.textView755);
        textView3 = findViewById(R.id.textView754);
        textView4 = findViewById(R.id.textView757);
        textView5 = findViewById(R.id.textView758);

        // All five start hidden each time the screen is created, using INVISIBLE so their space
        // stays reserved.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);
    }

    /**
     * Back starts ReadingRawData4, the last lesson screen, without finishing this exercise screen.
     */
    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ReadingRawData4.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, Formats1.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // The cast assumes the handler is bound to a ToggleButton, and any other view type throws
        // ClassCastException; the new checked state then picks which branch runs.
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
