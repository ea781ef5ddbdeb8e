/*
 * Displays a lesson page with eleven hidden TextViews that a ToggleButton reveals or hides as a
 * group. onCreate looks up and hides every view. toggleButton sets all of them to the same
 * visibility. The remaining handlers go back to CombiningDataVertically7, forward to
 * DatasetOptions1, or to LearningMaterialPage1. The toggle handler reads the field views, so it
 * relies on onCreate having already run.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class CombineDataVertically8 extends AppCompatActivity
{

    /**
     * The field numbers don't follow the id numbers. For example, textView11 holds
     * R.id.textView666 and textView6 holds R.id.textView523. Go by the assignments in onCreate,
     * not the field names.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9, textView10, textView11;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combine_data_vertically8);
        // Each id is resolved in activity_combine_data_vertically8. If any one is absent,
        // findViewById returns null and the hiding calls below throw.
        textView1 = findViewById(R.id.textView664);
        textView2 = findViewById(R.id.textView665);
        textView3 = findViewById(R.id.textView663);
        textView4 = findViewById(R.id.textView662);
        textView5 = findViewById(R.id.textView661);
        textView11 = findViewById(R.id.textView666);
        textView6 = findViewById(R.id.textView523);
        textView7 = findViewById(R.id.textView642);
        textView8 = findViewById(R.id.textView657);
        textView9 = findViewById(R.id.textView668);
        textView10 = findViewById(R.id.textView618);
        // All eleven views start hidden. Their order does not matter, because each setVisibility
        // call affects only its own view.
        textView11.setVisibility(View.INVISIBLE);
        textView10.setVisibility(View.INVISIBLE);
        textView9.setVisibility(View.INVISIBLE);
        textView8.setVisibility(View.INVISIBLE);
        textView7.setVisibility(View.INVISIBLE);
        textView6.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView1.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, CombiningDataVertically7.class));
    }
    /**
     * The middle handler returns to LearningMaterialPage1, whereas the ColumnRowSelection exercise
     * pages return to AllExercises.
     */
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    /**
     * Forward moves on to the next topic and starts DatasetOptions1.
     */
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, DatasetOptions1.class));
    }
    /**
     * The View is cast to ToggleButton, so only a ToggleButton may use this handler. When
     * isChecked() is true, every one of the eleven views becomes VISIBLE. When it is false, every
     * one returns to INVISIBLE, matching the state set in onCreate.
     */
    public void toggleButton(View view)
    {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            textView11.setVisibility(View.VISIBLE);
            textView10.setVisibility(View.VISIBLE);
            textView9.setVisibility(View.VISIBLE);
            textView8.setVisibility(View.VISIBLE);
            textView7.setVisibility(View.VISIBLE);
            textView6.setVisibility(View.VISIBLE);
            textView5.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView1.setVisibility(View.VISIBLE);
        } else
            {
                textView11.setVisibility(View.INVISIBLE);
                textView10.setVisibility(View.INVISIBLE);
                textView9.setVisibility(View.INVISIBLE);
                textView8.setVisibility(View.INVISIBLE);
                textView7.setVisibility(View.INVISIBLE);
                textView6.setVisibility(View.INVISIBLE);
                textView5.setVisibility(View.INVISIBLE);
                textView4.setVisibility(View.INVISIBLE);
                textView3.setVisibility(View.INVISIBLE);
                textView2.setVisibility(View.INVISIBLE);
                textView1.setVisibility(View.INVISIBLE);
            }
    }
}
