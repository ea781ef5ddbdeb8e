/*
 * Runs one four-option multiple-choice question whose accepted answer is the second radio button,
 * and keeps a 0-or-1 score. onCreate binds the views and stores the instance in a static field, so
 * getTest16_6().getCorrect() gives a real value only after the screen exists. The rad_button
 * handlers keep the choice exclusive, submit_answ grades it and shows feedback, and the
 * sendMessage handlers start Test16_5, AllTests or TestResults16.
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

public class Test16_6 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    TextView textView1;
    /**
     * Score from the last submit_answ call: 1 only when the button reported pressed and the second
     * option was checked, otherwise 0. It defaults to 0 before any submission.
     */
    private int correct;

    public int getCorrect()
    {
        return correct;
    }

    /**
     * Latest created instance, read through getTest16_6. It is null before the first onCreate and
     * replaced by every later one.
     */
    private static Test16_6 test16_6;

    public static Test16_6 getTest16_6()
    {
        return test16_6;
    }

    /**
     * The view ids match those used by Test16_5, but findViewById resolves them inside
     * activity_test16_6, so each screen gets its own widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test16_6);
        radioButton1=findViewById(R.id.radioButton59);
        radioButton2=findViewById(R.id.radioButton60);
        radioButton3=findViewById(R.id.radioButton72);
        radioButton4=findViewById(R.id.radioButton73);
        button1=findViewById(R.id.button150);
        textView1=findViewById(R.id.textView1168);
        test16_6=this;
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test16_5.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, TestResults16.class);
        startActivity(intent);
    }

    /**
     * When this option becomes checked, the other three are cleared, so at most one answer is
     * selected at a time. An uncheck leaves the others alone.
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
    /**
     * Example: second option checked and button pressed gives score 1 and the success message.
     * Fourth option checked and pressed gives 0 and the retry message. Not pressed gives 0 and
     * hidden text.
     */
    public void submit_answ(View view) {

        boolean answ=radioButton2.isChecked();
        boolean pressed=button1.isPressed();

        if(answ&&pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct=1;
        }
        else if(pressed)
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
