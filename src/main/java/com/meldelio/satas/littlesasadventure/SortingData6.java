/*
 * Shows an exercise screen with five text views that start hidden and are revealed or hidden
 * together by a toggle button. It also has three click handlers that each open another screen.
 * onCreate must run first, because it looks up the views that toggleButton later changes. Each
 * handler takes the tapped View, which suits handlers wired from the layout.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class SortingData6 extends AppCompatActivity {


    /**
     * Filled in onCreate from the layout, so toggleButton relies on onCreate having run before the
     * toggle can be tapped.
     */
    TextView textView1, textView2, textView3, textView4, textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_data6);

        textView1 = findViewById(R.id.textView522);
        textView2 = findViewById(R.id.textView561);
        textView3 = findViewById(R.id.textView523);
        textView4 = findViewById(R.id.textView591);
        textView5 = findViewById(R.id.textView592);


        // INVISIBLE rather than GONE keeps the space these views take, so revealing them later
        // does not shift the rest of the layout.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        textView5.setVisibility(View.INVISIBLE); }
        /**
         * startActivity does not finish this activity, so it stays on the back stack beneath
         * SortingData5.
         */
        public void sendMessage4(View v){
            Intent i = new Intent(this, SortingData5.class);
            startActivity(i);
        }

        public void sendMessage5(View v){
            Intent i = new Intent(this, AllExercises.class);
            startActivity(i);
        }

         public void sendMessage6(View v){
            Intent i = new Intent(this, VerticalDataJoin.class);
            startActivity(i);
        }

 public void toggleButton(View view) {
        // The cast assumes this handler is attached only to a ToggleButton. Its new checked state
        // picks the branch: checked shows all five views, unchecked hides all five.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
            textView5.setVisibility(View.VISIBLE);

        } else {

            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
            textView5.setVisibility(View.INVISIBLE);
        }
    }}
