/*
 * Presents a four-choice question, grades it and keeps a 1-or-0 score that other code reads
 * through getTest3_8().getCorrect(). getRadioButton1 also exposes the first option widget.
 * onCreate stores this instance statically before binding the options, the submit button and the
 * feedback text, and then hides the feedback. The rad_button handlers keep a single option
 * checked, and submit_answ accepts only the third option. The sendMessage methods start Test2_8,
 * AllTests or Test4_8. The static getter returns null until onCreate has run.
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

public class Test3_8 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    Button button1;
    TextView textView1;
    /**
     * 1 after a correct pressed submission, 0 after any other grading; it defaults to 0.
     */
    private int correct;
    /**
     * Private, so other classes reach it only through getTest3_8; each new instance replaces it.
     */
    private static Test3_8 test3_8;

    public RadioButton getRadioButton1() {
        // Returns null until onCreate has bound the view.
        return radioButton1;
    }
    public int getCorrect() {
        return correct;
    }
    public static Test3_8 getTest3_8() {
        return test3_8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test3_8);

        // Assigned before the views are looked up, so during the rest of onCreate the view fields
        // reachable through this reference may still be null.
        test3_8 = this;

        //Radio buttons id
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);

        //Submit button
        button1 = findViewById(R.id.button150);
        textView1 = findViewById((R.id.textView1168));
        // Starts hidden; only submit_answ makes the feedback visible.
        textView1.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this,Test2_8.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test4_8.class);
        startActivity(intent);
    }

    //Radio button events
    public void rad_button1(View view) {
        // Only a checked tap does anything; it then clears the other three options, leaving one
        // answer for grading.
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
        // The third option is the single accepted answer.
        isCorrect = radioButton3.isChecked();

        boolean submit_button = false;
        // Whether grading happens at all depends on the submit button reporting itself pressed.
        submit_button = button1.isPressed();

        // Example: option 3 checked and button pressed shows the success text and stores 1; option
        // 1 checked and button pressed falls to the next branch and stores 0.
        if(isCorrect && submit_button){

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;


        }else if(submit_button) {

            // Reached only when isCorrect is false, so this branch matches the "wrong answer and
            // pressed" case.
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;

        }else{

            // When the button is not reported pressed, the score is cleared and the feedback
            // hidden.
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }
}
