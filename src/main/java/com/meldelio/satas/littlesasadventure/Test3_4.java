/*
 * Presents a four-choice question, grades it and keeps a 1-or-0 score that other code reads
 * through getTest3_4().getCorrect(). onCreate loads the layout, hides the feedback, binds the
 * submit button and options, and only then stores this instance statically. The rad_button
 * handlers enforce a single selection, and submit_answ treats the second option as correct. The
 * sendMessage methods start Test2_4, AllTests or Test4_4. Until onCreate has run, getTest3_4
 * returns null.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

public class Test3_4 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    /**
     * Holds 1 only while the most recent submit_answ call graded a correct, pressed submission;
     * every other path writes 0.
     */
    private int correct;
    Button button1;
    TextView textView1;
    /**
     * Shared static reference; each new instance overwrites it in onCreate, so it points to the
     * latest screen created.
     */
    static Test3_4 test3_4;

    public int getCorrect() {
        return correct;
    }

    public static Test3_4 getTest3_4() {
        return test3_4;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test3_4);

        //text view
        textView1 = findViewById(R.id.textView1136);
        // Feedback starts invisible and only submit_answ makes it visible.
        textView1.setVisibility(View.INVISIBLE);
        //Submit button
        button1 = findViewById(R.id.button451);

        //Radio buttons id
        radioButton1 = findViewById(R.id.radioButton47);
        radioButton2 = findViewById(R.id.radioButton48);
        radioButton3 = findViewById(R.id.radioButton49);
        radioButton4 = findViewById(R.id.radioButton50);
        test3_4 = this;
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test2_4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test4_4.class);
        startActivity(intent);
    }

    //Radio button events
    public void rad_button1(View view) {
        // Runs only if the tapped option is now checked, then unchecks the other three so that
        // exactly one choice remains for grading.
        if(radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button2(View view) {
        if(radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button3(View view) {
        if(radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button4(View view) {
        if(radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);

        }
    }

    //Submit button check correct answer
    public void submit_answ(View view) {
        boolean isCorrect = false;
        // The second option is the only accepted answer.
        isCorrect = radioButton2.isChecked();

        boolean submit_button = false;
        // Pressed state of the submit button decides whether grading happens at all.
        submit_button = button1.isPressed();

        // Example: option 2 checked and button pressed shows the success text and stores 1; option
        // 1 checked and button pressed shows the retry text and stores 0.
        if (isCorrect && submit_button) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        } else if (!isCorrect && submit_button) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
           correct = 0;

        } else {

            // When the button is not reported pressed, the feedback is hidden and the score is
            // cleared to 0, so a stale result cannot carry over.
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;


        }
    }
}
