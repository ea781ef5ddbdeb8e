/*
 * Results screen for six tests. A worker thread adds up the scores read from the Test1_2 to
 * Test6_2 instances, fills the progress bar to the percentage one point at a time, counts down
 * from 5, then starts Excersises2 and finishes. View updates go through runOnUiThread while the
 * sleeps stay off the UI thread. correctAns returns only after the animation and countdown, and
 * only then does navigation happen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class testResults2 extends AppCompatActivity {
    ProgressBar progressBar1;
    TextView textView1;
    TextView textView2;
    TextView textView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results2);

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

                Intent intent = new Intent(testResults2.this, Excersises2.class);
                startActivity(intent);

                // Finishing keeps this screen out of the back stack, so Back from Excersises2
                // skips it.
                finish();
            }
        }) .start();
    }

    public void correctAns () {
        int min = 0;
        int max = 0;
        int correctCount;

                correctCount = Test6_2.getInstance().getCorrect_answ() +
                        Test5_2.getInstance().getCorrect_answ() +
                        Test4_2.getInstance().getCorrect_answ() +
                        Test3_2.getInstance().getCorrect_answ() +
                        Test2_2.getInstance().getCorrect_answ() +
                        Test1_2.getInstance().getCorrect_answ();

                // The division is integer division, so Math.round gets an already truncated value:
                // 4 correct gives 400 / 6 = 66, 5 gives 83, and 6 gives 100.
                max = Math.round(correctCount * 100 / 6);

                // Both ends are included, so 83 is reached after 84 steps of about 50 ms each.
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
                                // The colour and message follow the value being shown: under 25,
                                // under 75, or otherwise. A final 66 stays in the middle band, and
                                // 83 ends in the top one.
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
                // The countdown shows 5 through 0, one value per second after each sleep; an
                // interruption stops it early.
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
