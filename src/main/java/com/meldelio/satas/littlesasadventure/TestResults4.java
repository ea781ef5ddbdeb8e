/*
 * Averages five test scores into a percentage, counts it up on a progress bar with a colored
 * figure and a tiered message, then counts down six seconds before opening Functions6. onCreate
 * binds the views and starts a worker thread. That thread runs CorrectAns, which sleeps between
 * steps and posts each UI change through runOnUiThread, and then starts the next screen and
 * finishes this one. textView1 shows the percentage, textView2 the message and textView3 the
 * countdown.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults4 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    ProgressBar progressBar1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results4);

        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);
        progressBar1 = findViewById(R.id.progressBar152);

        // Kept off the UI thread because CorrectAns sleeps for seconds. The intent is sent only
        // after it returns.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                CorrectAns();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults4.this, Functions6.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void CorrectAns() {
        Test1_4 t1_4 = Test1_4.getTest1_4();
        int correctOne = t1_4.getCorrect();
        Test2_4 t2_4 = Test2_4.getTest2_4();
        int correctTwo = t2_4.getCorrect();
        Test3_4 t3_4 = Test3_4.getTest3_4();
        int correctThree = t3_4.getCorrect();
        Test4_4 t4_4 = Test4_4.getTest4_4();
        int correctFour = t4_4.getCorrect();
        Test5_4 t5_4 = Test5_4.getTest5_4();
        int correctFive = t5_4.getCorrect();
        // correct is 100 times the sum, so the division below stays in whole percents.
        int correct = 100 * (correctOne + correctTwo + correctThree + correctFour + correctFive);
        // The division by 5 runs in int arithmetic before Math.round. Since 100 is a multiple of 5
        // it is exact: a sum of 3 gives 300 / 5 = 60.
        int value = Math.round(correct / 5);
        int i, j;
        for (i = 0; i <= value; i++) {
            // With the try inside the loop, an interrupted sleep costs only that step's update,
            // and the count goes on.
            try {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar1.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");

                        // The message and the color land in the same post, so their order has no
                        // visible effect.
                        if (progress < 25) {
                            textView2.setText("Good Start, try the exercises.");
                            textView1.setTextColor(Color.parseColor("#DC143C"));
                        } else if (progress < 75) {
                            textView2.setText("You are getting there. Move on to the exercises.");
                            textView1.setTextColor(Color.parseColor("#FF8C00"));

                        } else {
                            textView2.setText("Good job. Move on to the exercises.");
                            textView1.setTextColor(Color.parseColor("#006400"));
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // A separate counter j runs six one-second steps, 5 to 0. An interruption ends them
            // early, and run() then goes on to navigate.
            for (j = 5; j >= 0; j--) {
                Thread.sleep(1000);
                final int seconds = j;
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
