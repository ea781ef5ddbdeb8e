/*
 * Averages seven test scores, from Test7_3 through Test2_3 plus Test3_1, into a percentage. The
 * percentage climbs on a progress bar with a tiered color and message, then a six-second countdown
 * runs and Excercises3_1 opens. A worker thread started in onCreate runs correctAns, which sleeps
 * between steps and posts each view change through runOnUiThread, and then starts the next screen.
 * Here textView3 holds the percentage and textView1 the countdown, the reverse of the other result
 * screens. textView2 holds the message.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class TestResults3 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    ProgressBar progressBar1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results3);

        textView1 = findViewById(R.id.textView1099);
        textView2 = findViewById(R.id.textView1096);
        textView3 = findViewById(R.id.textView1097);
        progressBar1 = findViewById(R.id.progressBar146);

        // correctAns holds the worker for the full count plus six seconds. Navigation follows only
        // after it returns.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                correctAns();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(TestResults3.this, Excercises3_1.class);
                startActivity(intent);
                finish();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    public void correctAns() {
        Test7_3 t7_3 = Test7_3.getTest7_3();
        int correct7_3 = t7_3.getCorrect();
        Test6_3 t6_3 = Test6_3.getTest6_3();
        int correct6_3 = t6_3.getCorrect();
        Test5_3 t5_3 = Test5_3.getTest5_3();
        int correct5_3 = t5_3.getCorrect();
        Test4_3 t4_3 = Test4_3.getTest4_3();
        int correct4_3 = t4_3.getCorrect();
        Test3_3 t3_3 = Test3_3.getTest3_3();
        int correct3_3 = t3_3.getCorrect();
        Test2_3 t2_3 = Test2_3.getTest2_3();
        int correct2_3 = t2_3.getCorrect();
        Test3_1 t3_1 = Test3_1.getTest3_1();
        int correct3_1 = t3_1.getCorrect();
        // The scores are scaled by 100 before dividing by 7, and the remainder is dropped: a sum
        // of 4 gives 400 / 7 = 57.
        int correct = (100*(correct7_3+correct6_3+correct5_3+correct4_3+correct3_3+
                correct2_3+correct3_1))/7;
        // Math.round receives an int here, so value equals the already truncated correct.
        int value = Math.round(correct);
        int i;

        // The try sits inside the loop, so an interrupted sleep skips only that step's post and
        // counting carries on with the next value.
        for (i = 0; i <= value; i++) {
            try {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar1.setProgress(progress);
                        textView3.setText(String.valueOf(progress) + "%");
                        // 24 takes the first tier, 25 through 74 the middle and 75 upward the
                        // last. Each post sets both the color of textView3 and the message.
                        if(progress < 25) {
                            textView3.setTextColor(Color.parseColor("#DC143C"));
                            textView2.setText("Good Start, try the exercises.");
                        }
                        else if(progress < 75) {
                            textView3.setTextColor(Color.parseColor("#FF8C00"));
                            textView2.setText("You are getting there. Move on to the exercises.");
                        }
                        else {
                            textView3.setTextColor(Color.parseColor("#006400"));
                            textView2.setText("Good job. Move on to the exercises.");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            // The same i is reused. It is reset to 5 here after the count left it at value + 1.
            for(i = 5; i >= 0; i--) {
                Thread.sleep(1000);
                final int seconds = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView1.setText("Autoplaying in " + String.valueOf(seconds));
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
