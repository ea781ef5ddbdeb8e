package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Results for four questions: animates the percentage, counts down, then opens
 * CombiningDataHorizontally5 and finishes.
 */
public class TestResults11 extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results11);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // showResults sleeps on this thread. When it returns, including after an interrupt, the
        // next screen opens, unless this one is gone.
        final Thread thread = new Thread(
                new Runnable() {
                    @Override public void run() { showResults();
                        // Nothing opens once this screen is gone (left with Back or rotated away).
                        if (isDestroyed()) {
                            return;
                        }
                        Intent intent = new Intent(TestResults11.this, CombiningDataHorizontally5.class);
                        startActivity(intent);
                        finish();}

                });  thread.start();

    }

    public void showResults(){
        // All four question screens must have been created earlier so each getter returns an
        // instance.
        Test11_1 test1 = Test11_1.getTest11_1();
        Test11_2 test2 = Test11_2.getTest11_2();
        Test11_3 test3 = Test11_3.getTest11_3();
        Test11_4 test4 = Test11_4.getTest11_4();
        int percent = 0;
        int timer = 0;
        // correctCount is 0 to 4, and score = correctCount * 25, one of 0, 25, 50, 75, 100. For
        // example, 3 correct gives 75.
        int correctCount = (test1.getCorrect()) + (test2.getCorrect()+test3.getCorrect()+test4.getCorrect()) ;
        float score = (float)correctCount*100/4;
        // 0 through score inclusive, 50 ms each. 75 gives 76 steps, about 3.8 s.
        for(percent = 0; percent<=score;percent++){
            try{
                Thread.sleep(50);
                final int progress = percent;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setProgress(progress);
                        textView1.setText(String.valueOf(progress)+'%');
                        // The final band follows score: 0 red, 25 and 50 orange, 75 and 100 green.
                        if(progress < 25){textView1.setTextColor(Color.parseColor("#DC143C"));
                            textView2.setText("Good Start, try the exercises.");
                        }else if(progress <75){textView1.setTextColor(Color.parseColor("#FF8C00"));
                            textView2.setText("You are getting there. Move on to the exercises.");
                        }else{textView1.setTextColor(Color.parseColor("#006400"));
                            textView2.setText("Good job. Move on to the exercises.");
                        }
                    }
                });

            }catch (Exception e) {
                e.printStackTrace();
                // An interrupted sleep ends the count early.
                break;
            }
        }
        // Six one-second waits labelled 5 down to 0. The first label appears after a second.
        for(timer = 5; timer>=0;timer--){
            try{
                Thread.sleep(1000);
                final int seconds = timer;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView3.setText("Autoplaying in " + String.valueOf(seconds));
                    }
                });
            }catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }
}
