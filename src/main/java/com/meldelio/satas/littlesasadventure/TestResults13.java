/*
 * Shows the combined result of four tests as a percentage that counts up on a progress bar with a
 * message, then counts down six seconds and opens Formats5. onCreate binds the views and starts a
 * worker thread. On that thread, showResults reads each test's getCorrect value, sleeps between
 * steps and posts every view change through runOnUiThread. Only after both loops return does the
 * worker start the next screen and finish this one. textView1 holds the percentage, textView2 the
 * message and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults13 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results13);

        // All four views are looked up before the worker starts, because the updates it posts read
        // these fields.
        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showResults();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults13.this, Formats5.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void showResults() {
        Test13_1 t13_1 = Test13_1.getTest13_1();
        int correct13_1 = t13_1.getCorrect();
        Test13_2 t13_2 = Test13_2.getTest13_2();
        int correct13_2 = t13_2.getCorrect();
        Test13_3 t13_3 = Test13_3.getTest13_3();
        int correct13_3 = t13_3.getCorrect();
        Test13_4 t13_4 = Test13_4.getTest13_4();
        int correct13_4 = t13_4.getCorrect();
        // Multiplying by 100 before the integer division keeps the fraction: values 1, 1, 0 and 1
        // give 300 / 4 = 75, while dividing first would give 3 / 4 = 0.
        int correct = ((correct13_1 + correct13_2 + correct13_3 + correct13_4) * 100) / 4;

        // One try wraps the whole count, so an interrupted sleep ends it early. The countdown below still
        // runs.
        try {
            // The loop runs correct + 1 steps, from 0 up to correct, each after 50 ms. A result of
            // 75 takes 76 × 50 = 3800 ms, and a result of 0 still shows 0% once.
            for (int i = 0; i <= correct; i++) {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");

                        // The tier is chosen again on each step, so a rising count passes through
                        // the lower messages: 24 is in the first, 25 in the second and 75 in the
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Six steps, each after one second: the label shows 5 a second after the count ends
            // and 0 after six seconds.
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
