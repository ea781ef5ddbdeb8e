/*
 * Shows an exercise screen whose eleven text views start hidden and are shown or hidden together
 * by a toggle button. onCreate inflates the layout, looks up the eleven views once and keeps them
 * in fields. toggleButton later reads those fields, so it relies on onCreate having run first. The
 * three navigation methods each start one activity: Formats6, AllExercises or ProcFreq1. None of
 * them calls finish, so this screen stays on the back stack under the one it opens.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Formats7 extends AppCompatActivity {
    /**
     * onCreate fills these eleven views and toggleButton reads them. The field numbers do not
     * follow the id numbers; for example, textView1 holds textView844.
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
        setContentView(R.layout.activity_formats7);
        textView1 = findViewById(R.id.textView844);
        textView2 = findViewById(R.id.textView798);
        textView3 = findViewById(R.id.textView755);
        textView4 = findViewById(R.id.textView758);
        textView5 = findViewById(R.id.textView828);
        textView6 = findViewById(R.id.textView829);
        textView7 = findViewById(R.id.textView830);
        textView8 = findViewById(R.id.textView841);
        textView9 = findViewById(R.id.textView819);
        textView10 = findViewById(R.id.textView820);
        textView11 = findViewById(R.id.textView821);
        // INVISIBLE, unlike GONE, keeps each view's space in the layout, so showing the views
        // later does not shift the rest of the screen.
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
    }

    /**
     * Each handler here is public, returns void and takes one View, the form Android needs for a
     * method named in a layout onClick attribute. The view passed in is ignored.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Formats6.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ProcFreq1.class);
        startActivity(intent);
    }

    /**
     * Reads the toggle's state after the tap: checked shows all eleven views and unchecked hides
     * them again. A view that is not a ToggleButton makes the cast throw ClassCastException.
     */
    public void toggleButton(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if(on) {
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
        }
        else {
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
        }
    }
}
