/*
 * Runs one four-option multiple-choice question. The four rad_button handlers keep at most one
 * option checked, and submit_answ grades the choice against radioButton3, shows coloured feedback
 * and records the score. sendMessage4, sendMessage5 and sendMessage6 open Test3_9, AllTests and
 * TestResults9. onCreate must run before any handler because it binds every widget field. It also
 * publishes this instance in the static test4_9, so getTest4_9 and getCorrect can be used to read
 * the score of 1 or 0.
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

public class Test4_9 extends AppCompatActivity {

    Button button;
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;

    TextView textView1;
    /**
     * Score for this question: 1 after a graded correct submission and 0 after any other
     * submission. As an int field it is also 0 before the first submission.
     */
    private int correct;
    /**
     * Holds the most recently created instance. It is null until the first onCreate, and it keeps
     * pointing at that activity after the activity is closed, until another instance is created.
     */
    private static Test4_9 test4_9;

    public int getCorrect(){return  correct;}
    public static Test4_9 getTest4_9()
    {
        return test4_9;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test4_9);
        test4_9 = this;
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
    }

    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test3_9.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this, TestResults9.class);
        startActivity(intent);
    }

    public void rad_button1 (View view) {


        // Acts only when this option is now checked. Re-checking it and clearing the other three
        // makes it the single selection, so an earlier choice among the four never stays checked
        // beside it.
        if(radioButton1.isChecked() == true)
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button2 (View view) {


        if(radioButton2.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button3 (View view) {


        if(radioButton3.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button4 (View view) {


        if(radioButton4.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }

    }


    public void submit_answ (View view) {


        boolean isCorrect = radioButton3.isChecked();
        // The verdict also depends on the submit button reporting a pressed state at this moment.
        // When it does not, neither message is shown and the score is reset to 0, whatever option
        // is checked.
        boolean button_press = button.isPressed();

        if (isCorrect && button_press) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        }

       else if (button_press) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;
        }
        else

        {
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }



}
