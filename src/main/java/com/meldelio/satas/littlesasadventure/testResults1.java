/*
 * Results screen for seven tests. A worker thread sums the scores read from the Test1 to Test7
 * instances, raises the progress bar step by step to the percentage, counts down from 5, then
 * opens Exercises1 and closes itself. The sleeps run on the worker thread and every view change is
 * posted with runOnUiThread, so the screen keeps responding. correctAns blocks for the whole
 * animation and countdown, so navigation waits until it returns.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class testResults1 extends AppCompatActivity {
    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    TextView textView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results1);

        progressBar1 = findViewById(R.id.progressBar133);
        textView1 = findViewById(R.id.textView1004);
        textView2 = findViewById(R.id.textView1005);
        textView3 = findViewById(R.id.textView1006);


        new Thread(new Runnable() {
            @Override
            public void run() {
                correctAns();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }

                Intent intent = new Intent(testResults1.this, Exercises1.class);
                startActivity(intent);

                // Finishing removes the results screen from the back stack, so Back from
                // Exercises1 does not come here.
                finish();
            }
        }) .start();
    }

    public void correctAns () {
        int min = 0;
        int max = 0;
        int correctCount;

                correctCount = Test1.getInstance().getCorrect_answ() +
                        Test2.getInstance().getCorrect_answ() +
                        Test3.getInstance().getCorrect_answ() +
                        Test4.getInstance().getCorrect_answ() +
                        Test5.getInstance().getCorrect_answ() +
                        Test6.getInstance().getCorrect_answ() +
                        Test7.getInstance().getCorrect_answ();

                // Integer division runs before Math.round, so the value is truncated: 5 correct
                // gives 500 / 7 = 71, and 7 correct gives 100.
                max = Math.round(correctCount * 100 / 7);

                // Counts from 0 through max inclusive, so a score of 71 takes 72 steps of about 50
                // ms, roughly 3.6 seconds.
                for (int i = min; i <= max; i++) {


                    try {
                        Thread.sleep(50);
                        // i changes on every pass, so its value is copied into a final local that
                        // the Runnable can capture.
                        final int progress = i;
                        // Views may only be touched on the UI thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressBar1.setProgress(progress);
                                textView1.setText(String.valueOf(progress)+ "%");
                                // Bands are below 25, 25 to 74, and 75 and above. The text updates
                                // on every step, so a final 71 passes through the first message
                                // and ends on the middle one.
                                if (progress < 25) {
                                    textView3.setText("Good Start, try the exercises.");
                                    textView1.setTextColor(Color.parseColor("#DC143C"));
                                } else if (progress < 75) {
                                    textView3.setText("You are getting there. Move on to the exercises.");
                                    textView1.setTextColor(Color.parseColor("#FF8C00"));
                                } else {
                                    textView3.setText("Good job. Move on to the exercises.");
                                    textView1.setTextColor(Color.parseColor("#006400"));
                                }
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                int timer;
                // Six ticks from 5 down to 0, each after a one-second sleep, so the label shows 0
                // just before the method returns.
                for (timer = 5; timer >= 0; timer--) {
                    try {
                        Thread.sleep(1000);
                        final int seconds = timer;
                        // Views may only be touched on the UI thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                textView2.setText("Autoplaying in " + String.valueOf(seconds));
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                }
                }
            }
