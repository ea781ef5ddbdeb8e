/*
 * Averages three test scores into a percentage that counts up on a progress bar and a colored
 * label with a tiered message. A six-second countdown follows, then ColumnRowSelection9 opens. A
 * worker thread started in onCreate runs calc_correct, which sleeps between steps and posts its
 * view changes through runOnUiThread, then starts the next screen and finishes this one. textView1
 * shows the percentage, textView2 the message and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults5 extends AppCompatActivity {

    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results5);

        progressBar1 = findViewById(R.id.progressBar166);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // The runnable keeps the sleeps in calc_correct off the UI thread. Navigation waits until
        // they end.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                calc_correct();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults5.this, ColumnRowSelection9.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void calc_correct() {

        Test3_5 t3_5 = Test3_5.getTest3_5();
        int correct3_5 = t3_5.getCorrect();
        Test2_5 t2_5 = Test2_5.getTest2_5();
        int correct2_5 = t2_5.getCorrect();
        Test1_5 t1_5 = Test1_5.getTest1_5();
        int correct1_5 = t1_5.getCorrect();
        // Three scores, scaled before the integer division: a sum of 2 gives 200 / 3 = 66, the
        // remainder dropped.
        int correct = (100 * (correct3_5 + correct2_5 + correct1_5)) / 3;
        // Math.round gets an int, so value is the same as correct.
        int value = Math.round(correct);
        int i;

        for (i = 0; i <= value; i++) {
            try {
                // The bar is posted before the sleep and the text after it, so the bar leads the
                // percentage text by one 50 ms wait. At step 0 the bar moves at once.
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar1.setProgress(progress);
                    }
                });
                Thread.sleep(50);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView1.setText(String.valueOf(progress) + "%");

                        // Each text post sets both the color and the message for its own progress
                        // value: below 25 the first tier, below 75 the second, otherwise the
                        // third.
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
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            for (i = 5; i >= 0; i--) {
                Thread.sleep(1000);
                final int seconds = i;
                // The posted Runnable updates textView3 once for each second, from 5 down to 0.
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
