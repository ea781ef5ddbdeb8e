/*
 * Averages five test scores into a percentage and animates it from 0 on a progress bar, with a
 * color and a message that follow the running value. After a six-second countdown it opens
 * ProcMeans4. The worker thread started in onCreate runs showResults, which waits between steps
 * and posts each view update to the UI thread. Once showResults returns, the same thread starts
 * the next activity and finishes this one. textView1 shows the percentage, textView2 the message
 * and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults15 extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results15);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // The runnable keeps the waits in showResults off the UI thread. The next screen opens
        // only after both loops have returned.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showResults();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults15.this, ProcMeans4.class);
                startActivity(intent);
                finish();
            }
        };

        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void showResults() {
        Test15_1 t15_1 = Test15_1.getTest15_1();
        int correct15_1 = t15_1.getCorrect();
        Test15_2 t15_2 = Test15_2.getTest15_2();
        int correct15_2 = t15_2.getCorrect();
        Test15_3 t15_3 = Test15_3.getTest15_3();
        int correct15_3 = t15_3.getCorrect();
        Test15_4 t15_4 = Test15_4.getTest15_4();
        int correct15_4 = t15_4.getCorrect();
        Test15_5 t15_5 = Test15_5.getTest15_5();
        int correct15_5 = t15_5.getCorrect();
        // Five scores are summed and scaled before dividing: a sum of 4 gives 400 / 5 = 80.
        // Because 100 is a multiple of 5, no sum loses a remainder here. The operands are added in
        // a different order from the getters, which leaves the sum the same.
        int correct = ((correct15_1 + correct15_2 + correct15_3 + correct15_5 + correct15_4)*100)/5;

        // One try covers the whole count, so an interrupted sleep ends it early and the countdown follows.
        try {
            // Because the bound is inclusive, 80 makes 81 posts, 50 ms apart, ending with the bar
            // and the text at 80.
            for (int i = 0; i <= correct; i++) {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");

                        // Each post repaints both the color and the message, so what stays on
                        // screen is set by the last value posted.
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
            // Counts from 5 to 0 with one post per second. Control then goes back to run() for the
            // navigation check.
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
