/*
 * Combines six test scores into a percentage and animates it on a progress bar with a tiered color
 * and message. A six-second countdown follows, then ConditionalLogic7 opens. onCreate starts a
 * worker thread that runs progressMade, which sleeps between steps and posts each view change
 * through runOnUiThread. Afterwards the worker calls exercisesActivity and then finish. textView1
 * shows the percentage, textView2 the message and textView3 the countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults6 extends AppCompatActivity {

    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results6);

        progressBar1 = findViewById(R.id.progressBar165);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                progressMade();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                // exercisesActivity only sends the intent. finish is called here after it returns,
                // so this screen leaves the back stack.
                exercisesActivity();
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Starts ConditionalLogic7 from whatever thread calls it. In this class that is the worker in
     * onCreate.
     */
    public void exercisesActivity() {
        Intent intent = new Intent(TestResults6.this, ConditionalLogic7.class);
        startActivity(intent);
    }

    public void progressMade() {
        Test6_6 t6_6 = Test6_6.getTest6_6();
        int correct6_6 = t6_6.getCorrect();
        Test5_6 t5_6 = Test5_6.getTest5_6();
        int correct5_6 = t5_6.getCorrect();
        Test4_6 t4_6 = Test4_6.getTest4_6();
        int correct4_6 = t4_6.getCorrect();
        Test3_6 t3_6 = Test3_6.getTest3_6();
        int correct3_6 = t3_6.getCorrect();
        Test2_6 t2_6 = Test2_6.getTest2_6();
        int correct2_6 = t2_6.getCorrect();
        Test1_6 t1_6 = Test1_6.getTest1_6();
        int correct1_6 = t1_6.getCorrect();
        // Six scores are summed first and scaled on the next line.
        int correct = (correct6_6 + correct5_6 + correct4_6 + correct3_6 + correct2_6+correct1_6);
        // The scaling and the division by 6 happen in int, so Math.round receives an already
        // truncated value: a sum of 5 gives 500 / 6 = 83.
        correct = Math.round((correct*100)/6);
        int i;
        for(i = 0; i <= correct; i++) {
            // The try is inside the loop, so an interrupted sleep skips only that step and the
            // next value is still shown.
            try {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar1.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");
                        // Tiers are chosen afresh on each step: 24 is the first, 25 through 74 the
                        // middle, 75 and over the last.
                        if(progress < 25) {
                            textView1.setTextColor(Color.parseColor("#DC143C"));
                            textView2.setText("Good Start, try the exercises.");
                        }
                        else if(progress < 75) {
                            textView1.setTextColor(Color.parseColor("#FF8C00"));
                            textView2.setText("You are getting there. Move on to the exercises.");
                        }
                        else {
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
            // i is reset from correct + 1 to 5 for six one-second steps. An interruption ends the
            // countdown, and run() still navigates.
            for(i = 5; i >= 0; i--) {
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
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
