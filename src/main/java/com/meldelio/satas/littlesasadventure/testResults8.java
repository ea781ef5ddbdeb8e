/*
 * Results screen for four tests. showResults, run on a worker thread, adds up the Test1_8 to
 * Test4_8 scores, animates the progress bar and label to the percentage, then counts down from 5.
 * When it returns, the thread opens SortingData5 and finishes this screen unless it was destroyed
 * meanwhile. UI changes are posted through runOnUiThread so the worker's sleeps never block the
 * screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class testResults8 extends AppCompatActivity {

    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results8);

        progressBar1 = findViewById(R.id.progressBar164);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        new Thread(new Runnable() {
            @Override
            public void run() {
                showResults();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }

                Intent intent = new Intent(testResults8.this, SortingData5.class);
                startActivity(intent);

                // finish takes the results screen off the back stack after SortingData5 is
                // started.
                finish();
            }
        }) .start();
    }

    public void showResults () {
        int min = 0;
        int max = 0;
        int correctCount;

        correctCount = Test1_8.getTest1_8().getCorrect() +
                Test2_8.getTest2_8().getCorrect() +
                Test3_8.getTest3_8().getCorrect() +
                Test4_8.getTest4_8().getCorrect();

        // Plain integer division with four tests: 3 correct gives 300 / 4 = 75, 1 correct gives
        // 25.
        max = correctCount * 100 / 4;

        // Runs from 0 to max inclusive at about 50 ms a step, so 75 takes 76 steps.
        for (int i = min; i <= max; i++) {


            try {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar1.setProgress(progress);
                        textView1.setText(String.valueOf(progress)+ "%");
                        // Threshold checks use the current step: values under 25, then under 75,
                        // then the rest; a result of 75 lands in the top band.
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
                // An interrupted sleep ends the bar animation at once and goes on to the countdown.
                break;
            }

        }
        int timer;
        // Six one-second ticks, 5 down to 0; an interruption skips the rest and goes straight to
        // navigation.
        for (timer = 5; timer >= 0; timer--) {
            try {
                Thread.sleep(1000);
                final int seconds = timer;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView3.setText("Autoplaying in " + String.valueOf(seconds));
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }
}
