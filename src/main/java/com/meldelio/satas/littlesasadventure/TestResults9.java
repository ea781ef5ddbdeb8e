/*
 * Averages four test scores into a percentage that climbs on a progress bar, with a color and a
 * message tied to the current value. A six-second countdown follows, then CombiningDataVertically4
 * opens. onCreate binds the views and starts a worker thread. There, showResults sleeps between
 * steps and posts each view change through runOnUiThread, and only when it returns does the worker
 * start the next activity and finish this one. textView1 holds the percentage, textView2 the
 * message and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults9 extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results9);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // Off the UI thread so the long sleeps in showResults leave the screen responsive. The
        // intent follows once they end.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showResults();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults9.this, CombiningDataVertically4.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void showResults() {
        Test1_9 t1_9 = Test1_9.getTest1_9();
        int correct1_9 = t1_9.getCorrect();
        Test2_9 t2_9 = Test2_9.getTest2_9();
        int correct2_9 = t2_9.getCorrect();
        Test3_9 t3_9 = Test3_9.getTest3_9();
        int correct3_9 = t3_9.getCorrect();
        Test4_9 t4_9 = Test4_9.getTest4_9();
        int correct4_9 = t4_9.getCorrect();
        // Scaling by 100 before dividing by 4 keeps whole percents: values 1, 0, 1 and 0 give 200
        // / 4 = 50.
        int correct = ((correct1_9 + correct2_9 + correct3_9 + correct4_9)*100)/4;

        // An interrupted sleep ends the whole count early, and the countdown still follows.
        try {
            // The bound is inclusive, so a result of 50 takes 51 steps of 50 ms, about 2.55 s.
            for (int i = 0; i <= correct; i++) {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");

                        // Because the tier is picked on each step, a final 80 shows the first and
                        // middle messages on the way before settling on the last.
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
            // Six one-second waits, 5 down to 0. Added to the count above, a 50% result stays on
            // screen for about 8.55 s.
            for (int i = 5; i >= 0; i--) {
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
