/*
 * Exercise page with four answer text views that start hidden and are revealed or hidden together
 * by onToggleClicked. The other handlers go back to Exercises1, home to AllExercises and forward
 * to Page2_1. onCreate hides each view right after looking it up, so the page opens with every
 * answer concealed.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Excercises1_2 extends AppCompatActivity {

    TextView textView, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excercises1_2);

        textView = findViewById(R.id.textView80);
        // INVISIBLE keeps the view's space reserved, so showing it later does not move the
        // surrounding layout.
        textView.setVisibility(View.INVISIBLE);

        textView2 = findViewById(R.id.textView81);
        textView2.setVisibility(View.INVISIBLE);

        textView3 = findViewById(R.id.textView82);
        textView3.setVisibility(View.INVISIBLE);

        textView4 = findViewById(R.id.textView83);
        textView4.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, Exercises1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, Page2_1.class);
        startActivity(intent);
    }

    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        // The toggle's state after the click decides the branch, so the button works as a
        // show/hide switch. The cast fails with ClassCastException if any view other than a
        // ToggleButton is wired here.
        if (on) {
            textView.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
        }
    }
}
