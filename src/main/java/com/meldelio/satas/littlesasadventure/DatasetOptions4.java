/*
 * Exercise page with three answer text views that are hidden at start and toggled together. Its
 * handlers lead back to DatasetOptions3, home to AllExercises and forward to
 * CombiningDataHorizontally1. onCreate binds the views and hides them, and toggleButton copies the
 * toggle's checked state onto all three at once.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class DatasetOptions4 extends AppCompatActivity {

    TextView textView1, textView2, textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dataset_options4);

        // The same three id names as in DatasetOptions3 resolve here against
        // activity_dataset_options4. Each must exist in that layout, or the visibility calls that
        // follow throw on null.
        textView1 = findViewById(R.id.textView662);
        textView2 = findViewById(R.id.textView523);
        textView3 = findViewById(R.id.textView657);
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, DatasetOptions3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, CombiningDataHorizontally1.class);
        startActivity(intent);
    }

    public void toggleButton(View view) {
        // The cast fails with ClassCastException for any view other than a ToggleButton. The
        // checked state already includes this click.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
        } else {
            // Hiding with INVISIBLE restores the state onCreate set, and keeps the views' space so
            // the layout does not move.
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
        }
    }

}
