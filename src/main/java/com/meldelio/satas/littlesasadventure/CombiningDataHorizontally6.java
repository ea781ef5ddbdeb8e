/*
 * Shows a layout holding twelve text views that begin hidden, plus a toggle button that reveals or
 * hides them as a group and three navigation handlers. onCreate fills the fields from the layout
 * and sets each to INVISIBLE. toggleButton then maps the button's checked state to VISIBLE or
 * INVISIBLE for all twelve. Both methods depend on the same fields, so toggleButton relies on
 * onCreate having run.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class CombiningDataHorizontally6 extends AppCompatActivity {

    /**
     * Fields are numbered in lookup order, which interleaves ids: textView2 holds textView733
     * between textView704 and textView705, and textView11 holds textView735.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_horizontally6);

        // Each id must exist in activity_combining_data_horizontally6. A missing one leaves its
        // field null, and the hiding step below then throws NullPointerException.
        textView1 = findViewById(R.id.textView704);
        textView2 = findViewById(R.id.textView733);
        textView3 = findViewById(R.id.textView705);
        textView4= findViewById(R.id.textView706);
        textView5= findViewById(R.id.textView734);
        textView6 = findViewById(R.id.textView708);
        textView7 = findViewById(R.id.textView710);
        textView8 = findViewById(R.id.textView715);
        textView9 = findViewById(R.id.textView716);
        textView10 = findViewById(R.id.textView717);
        textView11 = findViewById(R.id.textView735);
        textView12 = findViewById(R.id.textView719);

        // Hiding starts the screen with all twelve views concealed. INVISIBLE keeps their layout
        // space, so revealing them moves nothing else.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);
        textView6.setVisibility(View.INVISIBLE);
        textView7.setVisibility(View.INVISIBLE);
        textView8.setVisibility(View.INVISIBLE);
        textView9.setVisibility(View.INVISIBLE);
        textView10.setVisibility(View.INVISIBLE);
        textView11.setVisibility(View.INVISIBLE);
        textView12.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    /**
     * Opens ReadingRawData1 with no extras. sendMessage4 opens CombiningDataHorizontally5 and
     * sendMessage5 opens AllExercises.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ReadingRawData1.class);
        startActivity(intent);
    }
    /**
     * A checked state shows all twelve views and an unchecked one hides them. Casting a view that
     * is not a ToggleButton throws ClassCastException. Only visibility changes, so the text
     * content is left untouched.
     */
    public void toggleButton(View v) {
        boolean checked = ((ToggleButton)v).isChecked();
        if (checked){
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
            textView5.setVisibility(View.VISIBLE);
            textView6.setVisibility(View.VISIBLE);
            textView7.setVisibility(View.VISIBLE);
            textView8.setVisibility(View.VISIBLE);
            textView9.setVisibility(View.VISIBLE);
            textView10.setVisibility(View.VISIBLE);
            textView11.setVisibility(View.VISIBLE);
            textView12.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
            textView5.setVisibility(View.INVISIBLE);
            textView6.setVisibility(View.INVISIBLE);
            textView7.setVisibility(View.INVISIBLE);
            textView8.setVisibility(View.INVISIBLE);
            textView9.setVisibility(View.INVISIBLE);
            textView10.setVisibility(View.INVISIBLE);
            textView11.setVisibility(View.INVISIBLE);
            textView12.setVisibility(View.INVISIBLE);
        }
    }
}
