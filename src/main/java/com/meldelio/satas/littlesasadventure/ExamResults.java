/*
 * Shows the exam score. A background thread sums the 0/1 answers from Exam, animates the progress
 * bar and percentage up to the score, then counts down before finishing the screen. Each view
 * update is posted to the UI thread, because the work and its sleeps run on the background thread.
 */
package com.meldelio.satas.littlesasadventure;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ExamResults extends AppCompatActivity {


    ProgressBar progressBar1;
    TextView textView1, textView2, textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_results);

        progressBar1 = findViewById(R.id.progressBar133);
        textView1 = findViewById(R.id.textView1004);
        textView2 = findViewById(R.id.textView1005);
        textView3 = findViewById(R.id.textView1006);

        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                correctAns();
                finish();
            }
        });

        t.start();

    }

    public void correctAns(){
        int sum = 0;
        // Relies on Exam's onCreate having already run, so that the static reference is set. The
        // array read here is the same one setCorrect filled.
        int[] correct = Exam.getExam().getCorrect();
        for (int i=0; i<(correct.length); i++){
            sum = sum + correct[i];
        }
        // Percentage of the 15 questions, using integer division.
        int rounded = Math.round(sum * 100 / 15);
        // Example: 10 correct gives 1000 / 15 = 66, and 9 correct gives 60; Math.round receives an
        // already truncated int. The loop steps from 0 to rounded inclusive at 50 ms each, so 66
        // takes 67 steps, about 3.4 seconds. Because the pass message follows the current step, it
        // reads as failing until the count reaches 65.
        for (int i=0; i<(rounded)+1; i++){
            try {
                Thread.sleep(50);
                final int progress = i;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar1.setProgress(progress);
                        textView1.setText(String.valueOf(progress) + "%");
                        if(progress < 65){
                            textView3.setText("Unfortunately, you have failed the exam.");
                            textView1.setTextColor(Color.parseColor("#FF8C00"));
                        }
                        else{
                            textView3.setText("Good job. You have passed.");
                            textView1.setTextColor(Color.parseColor("#006400"));
                        }
                    }
                });
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        try{
            int timer = 10;
            // timer runs from 10 down to 0, which is eleven one-second sleeps, before control
            // returns and finish() closes the screen.
            while(timer>=0){
                Thread.sleep(1000);
                final int seconds = timer;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView2.setText("Autoplaying in " + String.valueOf(seconds));
                    }
                });
                timer--;
            }
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }
}
