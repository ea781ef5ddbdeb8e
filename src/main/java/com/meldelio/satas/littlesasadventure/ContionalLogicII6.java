/*
 * Presents a lesson page with twenty-one answer text views that are hidden on creation and shown
 * or hidden as one block by a toggle button. onCreate binds each field to a view in
 * activity_contional_logic_ii6 and sets it INVISIBLE. toggleButton reads the toggle's checked
 * state and applies the same visibility to all of them. Three handlers move between screens: back
 * to Test1_7, home to AllExercises and forward to SortingData1. The fields are the only state, and
 * the lookup, the hiding and both toggle branches must all cover the same twenty-one views to stay
 * in step.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ContionalLogicII6 extends AppCompatActivity {

    /**
     * The ids are not in field order: textView2 is textView561 while textView3 is textView523.
     * Adding an answer view therefore needs a new field, a lookup in onCreate, a line hiding it,
     * and a line in each branch of toggleButton.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contional_logic_ii6);

        // findViewById searches only the layout installed by setContentView above. An id missing
        // from that layout would give null, and the visibility calls below would then throw
        // NullPointerException.
        textView1 = findViewById(R.id.textView522);
        textView2 = findViewById(R.id.textView561);
        textView3 = findViewById(R.id.textView523);
        textView4 = findViewById(R.id.textView524);
        textView5 = findViewById(R.id.textView562);
        textView6 = findViewById(R.id.textView563);
        textView7 = findViewById(R.id.textView564);
        textView8 = findViewById(R.id.textView565);
        textView9 = findViewById(R.id.textView525);
        textView10 = findViewById(R.id.textView566);
        textView11 = findViewById(R.id.textView567);
        textView12 = findViewById(R.id.textView568);
        textView13 = findViewById(R.id.textView569);
        textView14 = findViewById(R.id.textView527);
        textView15 = findViewById(R.id.textView570);
        textView16 = findViewById(R.id.textView571);
        textView17 = findViewById(R.id.textView572);
        textView18 = findViewById(R.id.textView573);
        textView19 = findViewById(R.id.textView528);
        textView20 = findViewById(R.id.textView574);
        textView21 = findViewById(R.id.textView575);
        // All twenty-one views start hidden, so the page first shows only what the layout leaves
        // visible. INVISIBLE keeps their space reserved, so the layout stays fixed when they
        // appear.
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
        textView13.setVisibility(View.INVISIBLE);
        textView14.setVisibility(View.INVISIBLE);
        textView15.setVisibility(View.INVISIBLE);
        textView16.setVisibility(View.INVISIBLE);
        textView17.setVisibility(View.INVISIBLE);
        textView18.setVisibility(View.INVISIBLE);
        textView19.setVisibility(View.INVISIBLE);
        textView20.setVisibility(View.INVISIBLE);
        textView21.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        // Test1_7 is also where ConditionalLogicII5's forward handler leads, so this back button
        // returns to that screen rather than to a ConditionalLogicII page.
        Intent intent = new Intent(this, Test1_7.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    /**
     * Forward moves to a different topic, SortingData1. The current screen is not finished here.
     */
    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, SortingData1.class);
        startActivity(intent);
    }

    public void toggleButton(View view) {
        // By the time this runs, the click has already flipped the toggle's checked state, so on
        // means the user has just switched it to show. The cast throws ClassCastException if any
        // view type other than ToggleButton is wired to this handler.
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
            textView9.setVisibility(View.VISIBLE);
            textView10.setVisibility(View.VISIBLE);
            textView11.setVisibility(View.VISIBLE);
            textView12.setVisibility(View.VISIBLE);
            textView13.setVisibility(View.VISIBLE);
            textView14.setVisibility(View.VISIBLE);
            textView15.setVisibility(View.VISIBLE);
            textView16.setVisibility(View.VISIBLE);
            textView17.setVisibility(View.VISIBLE);
            textView18.setVisibility(View.VISIBLE);
            textView19.setVisibility(View.VISIBLE);
            textView20.setVisibility(View.VISIBLE);
            textView21.setVisibility(View.VISIBLE);
        } else {
            // The off branch mirrors onCreate exactly, which returns the page to the look it had
            // when it opened.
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
            textView13.setVisibility(View.INVISIBLE);
            textView14.setVisibility(View.INVISIBLE);
            textView15.setVisibility(View.INVISIBLE);
            textView16.setVisibility(View.INVISIBLE);
            textView17.setVisibility(View.INVISIBLE);
            textView18.setVisibility(View.INVISIBLE);
            textView19.setVisibility(View.INVISIBLE);
            textView20.setVisibility(View.INVISIBLE);
            textView21.setVisibility(View.INVISIBLE);
        }
    }

}
