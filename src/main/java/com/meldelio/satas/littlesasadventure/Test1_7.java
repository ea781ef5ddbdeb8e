/*
 * Shows one four-option question with the third radio button as the correct answer, and keeps a
 * 0-or-1 score. onCreate publishes the instance in a static field, binds the views and hides the
 * feedback text, so getTest1_7().getCorrect() is available once the screen exists. The rad_button
 * handlers keep a single option checked, submit_answ grades it, and the sendMessage handlers start
 * ConditionalLogicII5, AllTests or Test2_7.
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

public class Test1_7 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    TextView textView1;
    /**
     * 1 after a pressed submission with the third option checked, 0 after any other submission,
     * and 0 before the first one.
     */
    private int correct;

    public int getCorrect()
    {
        return correct;
    }

    /**
     * Newest instance of this screen. It is null until onCreate assigns it and is replaced by
     * later instances.
     */
    static Test1_7 test1_7;

    public static Test1_7 getTest1_7()
    {
        return test1_7;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_7);
        test1_7=this;
        radioButton1=findViewById(R.id.radioButton59);
        radioButton2=findViewById(R.id.radioButton60);
        radioButton3=findViewById(R.id.radioButton72);
        radioButton4=findViewById(R.id.radioButton73);
        button1=findViewById(R.id.button150);
        textView1=findViewById(R.id.textView1168);
        // Hidden at creation so no result message appears before the first graded submission.
        textView1.setVisibility(View.INVISIBLE);
    }

    /**
     * Clears the other three options once this one is checked, making the four buttons
     * single-choice. If the click leaves it unchecked, nothing else changes.
     */
    public void rad_button1(View view) {

        if(radioButton1.isChecked())
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View view) {

        if(radioButton2.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View view) {

        if(radioButton3.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view) {

        if(radioButton4.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ConditionalLogicII5.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test2_7.class);
        startActivity(intent);
    }

    /**
     * The score counts only when button1 reports pressed. An unpressed call resets the score to 0
     * and hides the feedback text.
     */
    public void submit_answ(View view) {

        // Only the third option counts as correct. Example: first option checked and pressed gives
        // 0 with the retry text, while third option checked and pressed gives 1 with the success
        // text.
        boolean answ=radioButton3.isChecked();
        boolean pressed=button1.isPressed();

        if(answ&&pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct=1;
        }
        else if(!answ&&pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct=0;
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            correct=0;
        }
    }

}
