/*
 * Presents a four-choice question, grades it and keeps a 1-or-0 score that other code reads
 * through getTest3_6().getCorrect(). In onCreate the instance is stored statically right after the
 * layout loads, and then the options, the submit button and the feedback text are bound. The
 * rad_button handlers leave a single option checked, and submit_answ counts only the third option
 * as right. The sendMessage methods start Test2_6, AllTests or Test4_6. Until onCreate runs,
 * getTest3_6 returns null.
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

public class Test3_6 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    Button button1;
    TextView textView1;
    /**
     * 1 after a correct pressed submission, 0 after any other grading; it defaults to 0.
     */
    private int correct;
    static Test3_6 test3_6;

    public int getCorrect() {
        return correct;
    }

    public static Test3_6 getTest3_6() {
        return test3_6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test3_6);

        // Stored before the views are bound, so code reading this instance during the rest of
        // onCreate would find the view fields still null.
        test3_6 = this;

        //Radio buttons id
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton70);
        radioButton4 = findViewById(R.id.radioButton71);

        //Submit button
        button1 = findViewById(R.id.button150);
        // The feedback's starting visibility comes from the layout; only submit_answ changes it.
        textView1 = findViewById((R.id.textView1168));
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test2_6.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test4_6.class);
        startActivity(intent);
    }

    //Radio button events
    public void rad_button1(View view) {
        // Runs only if the tapped option is checked, then unchecks the other three, keeping one
        // selected answer for grading.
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
        // Only the third option is accepted as correct.
        isCorrect = radioButton3.isChecked();

        boolean submit_button = false;
        // Grading proceeds only when the submit button reports itself pressed.
        submit_button = button1.isPressed();

        // Example: option 3 checked and button pressed shows the success text and stores 1; option
        // 4 checked and button pressed shows the retry text and stores 0.
        if(isCorrect && submit_button){

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        }else if(!isCorrect  && submit_button) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;

        }else{

            // Without a pressed button the feedback is hidden and the score reset to 0.
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }
}
