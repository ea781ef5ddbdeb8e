/*
 * Combines six test scores into one percentage and animates it on a progress bar and a text view
 * whose color and message depend on the current step. It then counts down six seconds and opens
 * ODS5. onCreate wires the views and hands the slow part to a background thread. There,
 * showResults reads every getCorrect value, sleeps between steps and uses runOnUiThread for each
 * view change, and run() navigates afterwards. textView1 shows the percentage, textView2 the
 * message and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults16 extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results16);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // Running on a separate thread lets the one-second and 50 ms sleeps pass without freezing
        // the screen, while the view changes themselves are posted back.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showResults();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults16.this, ODS5.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void showResults() {
        Test16_1 t16_1 = Test16_1.getTest16_1();
        int correct16_1 = t16_1.getCorrect();
        Test16_2 t16_2 = Test16_2.getTest16_2();
        int correct16_2 = t16_2.getCorrect();
        Test16_3 t16_3 = Test16_3.getTest16_3();
        int correct16_3 = t16_3.getCorrect();
        Test16_4 t16_4 = Test16_4.getTest16_4();
        int correct16_4 = t16_4.getCorrect();
        Test16_5 t16_5 = Test16_5.getTest16_5();
        int correct16_5 = t16_5.getCorrect();
        Test16_6 t16_6 = Test16_6.getTest16_6();
        int correct16_6 = t16_6.getCorrect();
        // Six scores, scaled before dividing: a sum of 5 gives 500 / 6 = 83, because integer
        // division drops the .33. Not every result is a whole step of one sixth.
        int correct = ((correct16_1 + correct16_2 + correct16_3 + correct16_5 + correct16_4 +
                correct16_6)*100)/6;

        // An interrupted sleep inside the count ends it at the current value, and the countdown still
        // runs.
        try {
            // A result of 83 means 84 posts spaced 50 ms apart, so about 4.2 s pass before the
            // countdown begins.
            for (int i = 0; i <= correct; i++) {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");

                        // A rising count crosses the 25 and 75 boundaries in turn, so the message
                        // changes up to twice during one animation.
                        if (progress < 25) {
                            textView1.setTextColor(Color.parseColor("#DC143C"));
                            textView2.setText("Good Start, try the exercises.");
                        } else if (progress < 75) {
                            textView1.setTextColor(Color.parseColor("#FF8C00"));
                            textView2.setText("You are getting there. Move on to the exercises.");
                        } else {
                            textView1.setTextColor(Color.parseColor("#006400"));
                            textView2.setText("Good job. Move on to the exercises.");
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Six one-second steps from 5 down to 0. When the last one is posted, run() goes on to
            // the navigation check.
            for(int i = 5; i >= 0; i--) {
                Thread.sleep(1000);
                final int seconds = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView3.setText("Autoplaying in " + String.valueOf(seconds));
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
