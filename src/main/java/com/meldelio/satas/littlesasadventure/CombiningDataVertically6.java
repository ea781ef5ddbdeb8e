/*
 * Shows a layout in which four text views start hidden and a toggle button reveals or hides them
 * as a group. Three handlers open CombiningDataVertically5, AllExercises and
 * CombiningDataVertically7. onCreate binds the fields and hides the views, and toggleButton reuses
 * those fields, so it depends on onCreate having run.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class CombiningDataVertically6 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_vertically6);

        // textView3 takes textView657 while textView4 takes textView618, so field numbers follow
        // lookup order rather than id order. A missing id leaves its field null.
        textView1 = findViewById(R.id.textView523);
        textView2 = findViewById(R.id.textView642);
        textView3 = findViewById(R.id.textView657);
        textView4 = findViewById(R.id.textView618);

        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataVertically5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, CombiningDataVertically7.class);
        startActivity(intent);
    }

    /**
     * Checked maps to VISIBLE and unchecked to INVISIBLE for all four views. If the view is not a
     * ToggleButton, the cast throws.
     */
    public void toggleButton(View v) {
        boolean checked = ((ToggleButton)v).isChecked();
        if (checked){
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
