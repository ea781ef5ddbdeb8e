/*
 * Reports the average of four test scores as a percentage that rises step by step, with a progress
 * bar, a color and a message chosen from the running value. A six-second countdown follows, then
 * ProcFreq4 opens and this screen finishes. onCreate finds the views and starts a worker thread
 * that calls showResults and then navigates. showResults sleeps on that worker and hands every
 * view change to the UI thread with runOnUiThread. textView1 carries the percentage, textView2 the
 * message and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults14 extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results14);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // showResults blocks for as long as both loops run, so it is called here, off the UI
        // thread. startActivity and finish come only after it returns.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showResults();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults14.this, ProcFreq4.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void showResults() {
        Test14_1 t14_1 = Test14_1.getTest14_1();
        int correct14_1 = t14_1.getCorrect();
        Test14_2 t14_2 = Test14_2.getTest14_2();
        int correct14_2 = t14_2.getCorrect();
        Test14_3 t14_3 = Test14_3.getTest14_3();
        int correct14_3 = t14_3.getCorrect();
        Test14_4 t14_4 = Test14_4.getTest14_4();
        int correct14_4 = t14_4.getCorrect();
        // Scaling by 100 comes first so integer division keeps whole percents: a sum of 2 gives
        // 200 / 4 = 50.
        int correct = (100*(correct14_1 + correct14_2 + correct14_3 + correct14_4))/4;

        // An interrupted sleep anywhere in the count stops it at the current value, but the countdown
        // still follows.
        try {
            for (int i = 0; i <= correct; i++) {
                Thread.sleep(50);
                // Copied into a final local so the posted Runnable sees this step's value and not
                // a later one.
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");

                        // Each boundary belongs to the higher tier: progress 25 already picks the
                        // middle message and 75 the last. A final 50 ends on the middle message
                        // after passing through the first.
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
            // The countdown adds six one-second sleeps after the count, so a 50% result keeps the
            // screen up for about 51 × 50 ms + 6 s = 8.55 s.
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
