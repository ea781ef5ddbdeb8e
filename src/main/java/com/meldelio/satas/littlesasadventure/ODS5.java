/*
 * ODS exercise page: two text views start hidden, and a toggle button shows or hides both at once.
 * onCreate fills the fields that toggleButton reads, so it must run first. Navigation goes back to
 * Test16_1, out to AllExercises, or forward to ODS6.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ODS5 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ods5);
        textView1 = findViewById(R.id.textView963);
        textView2 = findViewById(R.id.textView964);
        // INVISIBLE keeps the views' space, so showing them later leaves the rest of the layout in
        // place.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
    }

    /**
     * The back step opens Test16_1, the same screen that ODS4 moves forward to.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test16_1.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ODS6.class);
        startActivity(intent);
    }

    /**
     * Checked shows both views and unchecked hides both. The view passed in must be the
     * ToggleButton, or the cast throws ClassCastException.
     */
    public void toggleButton(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if(on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
        }
    }
}
