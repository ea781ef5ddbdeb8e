/*
 * Exercise screen for activity_sorting_data5 with five text views that are hidden on creation and
 * shown or hidden as a group by a toggle; the other handlers go back to SortingData4, out to
 * AllExercises, or on to SortingData6.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class SortingData5 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_data5);

        // Field order does not follow ID order: textView561 sits between textView522 and
        // textView523.
        textView1 = findViewById(R.id.textView522);
        textView2 = findViewById(R.id.textView561);
        textView3 = findViewById(R.id.textView523);
        textView4 = findViewById(R.id.textView591);
        textView5 = findViewById(R.id.textView592);

        // Starting hidden means the content appears only once the toggle is checked; INVISIBLE
        // keeps the space reserved.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {

        // Back lands on the last lesson page, SortingData4, rather than on another exercise.
        Intent intent = new Intent(this, SortingData4.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, SortingData6.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        // Each click reads the toggle's new checked state; every view added to the group needs a
        // line in both branches to stay in step.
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
