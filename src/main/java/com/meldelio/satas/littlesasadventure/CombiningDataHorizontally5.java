/*
 * Presents a layout with eleven text views that start hidden, plus a toggle button that shows or
 * hides them together and three navigation handlers. onCreate loads the layout, looks the views up
 * into the fields and hides them. toggleButton later reads the button's checked state and applies
 * VISIBLE or INVISIBLE to every field. Both methods share these fields, so onCreate must run first
 * for toggleButton to find them non-null.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class CombiningDataHorizontally5 extends AppCompatActivity {

    /**
     * Field numbers follow lookup order, not resource ids. For example, textView6 holds
     * textView716 while textView7 holds textView715.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_horizontally5);

        // findViewById returns null for an id that is missing from this layout, and that null
        // would make the setVisibility calls below throw NullPointerException.
        textView1 = findViewById(R.id.textView704);
        textView2 = findViewById(R.id.textView705);
        textView3= findViewById(R.id.textView706);
        textView4 = findViewById(R.id.textView708);
        textView5 = findViewById(R.id.textView710);
        textView6 = findViewById(R.id.textView716);
        textView7 = findViewById(R.id.textView715);
        textView8 = findViewById(R.id.textView717);
        textView9 = findViewById(R.id.textView719);
        textView10 = findViewById(R.id.textView732);
        textView11 = findViewById(R.id.textView731);

        // INVISIBLE rather than GONE keeps each hidden view's space in the layout, so showing it
        // later does not shift the other views.
        textView9.setVisibility(View.INVISIBLE);
        textView8.setVisibility(View.INVISIBLE);
        textView7.setVisibility(View.INVISIBLE);
        textView6.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView1.setVisibility(View.INVISIBLE);
        textView11.setVisibility(View.INVISIBLE);
        textView10.setVisibility(View.INVISIBLE);
    }

    /**
     * sendMessage4 opens Test11_1 and sendMessage5 opens AllExercises. Each start leaves this
     * activity on the back stack.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test11_1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally6.class);
        startActivity(intent);
    }

    /**
     * The cast throws ClassCastException if the handler is wired to a view other than a
     * ToggleButton. Every field gets the same state, so the order of the calls in each branch
     * makes no difference.
     */
    public void toggleButton(View v) {
        boolean checked = ((ToggleButton)v).isChecked();
        if (checked){
            textView9.setVisibility(View.VISIBLE);
            textView8.setVisibility(View.VISIBLE);
            textView7.setVisibility(View.VISIBLE);
            textView6.setVisibility(View.VISIBLE);
            textView5.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView1.setVisibility(View.VISIBLE);
            textView10.setVisibility(View.VISIBLE);
            textView11.setVisibility(View.VISIBLE);

        } else {
            textView9.setVisibility(View.INVISIBLE);
            textView8.setVisibility(View.INVISIBLE);
            textView7.setVisibility(View.INVISIBLE);
            textView6.setVisibility(View.INVISIBLE);
            textView5.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView1.setVisibility(View.INVISIBLE);
            textView11.setVisibility(View.INVISIBLE);
            textView10.setVisibility(View.INVISIBLE);
        }
    }
}
