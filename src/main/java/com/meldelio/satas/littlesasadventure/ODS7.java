/*
 * Shows activity_ods7 with four text views that start hidden and are shown or hidden together by a
 * toggle button. The views are looked up by the same ids ODS6 uses, each within this activity's
 * own layout. Handlers lead back to ODS6, to AllExercises, or on to ODS8.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ODS7 extends AppCompatActivity {
    /**
     * Each field is filled in onCreate and stays null until then, so toggleButton needs onCreate
     * to have run first.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ods7);
        textView1 = findViewById(R.id.textView968);
        textView2 = findViewById(R.id.textView963);
        textView3 = findViewById(R.id.textView964);
        textView4 = findViewById(R.id.textView969);
        // All four views start hidden, so the screen first appears without them until the toggle
        // is checked.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }

    /**
     * Starts ODS6 as a new activity on top of this one without finishing it, so the system Back
     * button still returns here.
     */
    public void sendMessage4(View view) {
        Intent page1 = new Intent(this, ODS6.class);
        startActivity(page1);
    }

    public void sendMessage5(View view) {
        Intent page1 = new Intent(this, AllExercises.class);
        startActivity(page1);
    }
    public void sendMessage6(View view) {
        Intent page1 = new Intent(this, ODS8.class);
        startActivity(page1);
    }

    /**
     * Reads the checked state from the clicked view, which must be a ToggleButton for the cast to
     * work. A true state shows all four views and a false state hides them.
     */
    public void toggleButton(View view) {

        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
        }
    }

}
