package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Results for four questions: animated percentage, countdown, then ReadingRawData5 opens and this
 * screen finishes.
 */
public class TestResults12 extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView1;
    TextView textView2;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_results12);

        progressBar = findViewById(R.id.progressBar175);
        textView1 = findViewById(R.id.textView1158);
        textView2 = findViewById(R.id.textView1159);
        textView3 = findViewById(R.id.textView1161);

        // The sleeping work runs here. Navigation follows as soon as showResults returns, even if
        // it ended on an interrupt, while this screen is still there.
        final Thread thread = new Thread(
                new Runnable() {
                    @Override public void run() { showResults();
                        // Nothing opens once this screen is gone (left with Back or rotated away).
                        if (isDestroyed()) {
                            return;
                        }
                        Intent intent = new Intent(TestResults12.this, ReadingRawData5.class);
                        startActivity(intent);
                        finish();}

                });  thread.start();

    }

    public void showResults(){
        // Each of the four question screens must have been created earlier for these getters to
        // return an instance.
        Test12_1 test1 = Test12_1.getTest12_1();
        Test12_2 test2 = Test12_2.getTest12_2();
        Test12_3 test3 = Test12_3.getTest12_3();
        Test12_4 test4 = Test12_4.getTest12_4();
        int percent = 0;
        int timer = 0;
        // correctCount is 0 to 4, and score = correctCount * 25. For example, 2 correct gives 50.
        int correctCount = (test1.getCorrect()) + (test2.getCorrect()+test3.getCorrect()+test4.getCorrect()) ;
        float score = (float)correctCount*100/4;
        // Counts 0 through score inclusive at 50 ms per step. 50 takes 51 steps, about 2.5 s.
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
                        // Under 25 red, 25 to 74 orange, 75 and up green. So 1 or 2 correct ends orange, 3
                        // or 4 green.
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
                // An interrupt stops the count at the current value.
                break;
            }
        }
        // Six one-second waits, showing 5 down to 0, each after its wait.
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
