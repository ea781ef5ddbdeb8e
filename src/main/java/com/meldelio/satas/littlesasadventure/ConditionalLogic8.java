/*
 * Shows a lesson screen with eight answer text views that start hidden and are shown or hidden
 * together by a toggle button. onCreate looks up each view in the layout it has just installed and
 * hides it. toggleButton later sets all eight to match the toggle's checked state. The three
 * navigation handlers each start another screen: back to ConditionalLogic7, home to AllExercises
 * and forward to ConditionalLogicII1. setContentView must run before the lookups, because
 * findViewById searches only the layout it installed.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ConditionalLogic8 extends AppCompatActivity {

    /**
     * The field numbers do not follow the id numbers (textView6 is textView451, textView4 is
     * textView478). This does not matter, because every method treats the eight views as one
     * group.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic8);

        textView1 = findViewById(R.id.textView460);
        textView2 = findViewById(R.id.textView461);
        textView3 = findViewById(R.id.textView465);
        textView4 = findViewById(R.id.textView478);
        textView5 = findViewById(R.id.textView466);
        textView6 = findViewById(R.id.textView451);
        textView7 = findViewById(R.id.textView479);
        textView8 = findViewById(R.id.textView480);
        // INVISIBLE rather than GONE keeps each view's space in the layout, so revealing the
        // answers later does not shift the rest of the screen.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);
        textView6.setVisibility(View.INVISIBLE);
        textView7.setVisibility(View.INVISIBLE);
        textView8.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        // None of the navigation handlers call finish(), so this screen is not closed when the
        // next one starts.
        Intent intent = new Intent(this, ConditionalLogic7.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, ConditionalLogicII1.class);
        startActivity(intent);
    }

    public void toggleButton(View view) {
        // The cast needs the clicked view to be a ToggleButton; any other view wired to this
        // handler throws ClassCastException. isChecked already reflects the state after this
        // click, so a checked toggle means show.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
            textView5.setVisibility(View.VISIBLE);
            textView6.setVisibility(View.VISIBLE);
            textView7.setVisibility(View.VISIBLE);
            textView8.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
            textView5.setVisibility(View.INVISIBLE);
            textView6.setVisibility(View.INVISIBLE);
            textView7.setVisibility(View.INVISIBLE);
            textView8.setVisibility(View.INVISIBLE);
        }
    }

}
