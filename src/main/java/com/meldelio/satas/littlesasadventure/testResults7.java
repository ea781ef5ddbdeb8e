/*
 * Results screen for four tests. On a worker thread, progressMade sums the scores from the Test1_7
 * to Test4_7 instances, animates the bar and percentage text up to the result, and counts down
 * from 5. After that the thread opens ContionalLogicII6 and finishes this screen. Each view change
 * is posted through runOnUiThread because the sleeps run off the UI thread.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class testResults7 extends AppCompatActivity {
    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results7);

        progressBar1 = findViewById(R.id.progressBar164);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        new Thread(new Runnable() {
            @Override
            public void run() {
                progressMade();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }

                Intent intent = new Intent(testResults7.this, ContionalLogicII6.class);
                startActivity(intent);

                // Finishing removes this screen from the back stack once the next one is started.
                finish();
            }
        }) .start();
    }

    public void progressMade () {
        int min = 0;
        int max = 0;
        int correctCount;

                correctCount = Test4_7.getTest4_7().getCorrect() +
                Test3_7.getTest3_7().getCorrect() +
                Test2_7.getTest2_7().getCorrect() +
                Test1_7.getTest1_7().getCorrect();

        // With four tests the division is exact for whole scores: 0, 1, 2, 3 and 4 correct give 0,
        // 25, 50, 75 and 100, so Math.round changes nothing here.
        max = Math.round(correctCount * 100 / 4);

        // Inclusive bounds: a score of 50 is drawn in 51 steps, about 2.5 seconds.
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
                                // The message goes to textView2 and the countdown to textView3. 75
                                // is not below 75, so three correct answers end on the top
                                // message.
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
                int timer;
                // Ticks 5, 4, 3, 2, 1, 0 at one-second intervals, about six seconds before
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
