package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Results for two questions: animates the score as a percentage, counts down, then opens
 * DatasetOptions3 and closes itself.
 */
public class TestResults10 extends AppCompatActivity {
    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results10);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // The sleeps run on this thread. After showResults returns, even if it stopped early on an
        // interrupt, the next screen opens and this one finishes, unless it is gone.
        final Thread thread = new Thread(
                new Runnable() {
                    @Override public void run() { showResults();
                        // Nothing opens once this screen is gone (left with Back or rotated away).
                        if (isDestroyed()) {
                            return;
                        }
                        Intent intent = new Intent(TestResults10.this, DatasetOptions3.class);
                        startActivity(intent);
                        finish();}

                });  thread.start();

    }

    public void showResults(){
        // Both question screens must have been created earlier so these getters return an
        // instance.
        Test_1_10 test1 = Test_1_10.getTest_1_10();
        Test10_2 test2 = Test10_2.getTest10_2();
        int percent = 0;
        int timer = 0;
        // correctCount is 0 to 2, and score = correctCount * 50. For example, 1 correct gives 50.
        int correctCount = (test1.getCorrect()) + (test2.getCorrect()) ;
        float score = (float)correctCount*100/2;
        // Counts from 0 through score inclusive at 50 ms per step. 50 gives 51 steps, about 2.5 s;
        // 0 still shows one frame.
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
                        // Bands: below 25 red, 25 to 74 orange, 75 and up green. So 0 correct ends red, 1
                        // orange, 2 green.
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
                // An interrupted sleep stops the count, leaving the last value shown.
                break;
            }
        }
        // Six one-second waits showing 5 down to 0. Each number appears after its wait, so 5 shows
        // after one second.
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
