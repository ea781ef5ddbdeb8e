/*
 * Shows a four-option question whose right answer is radioButton3. The rad_button handlers keep
 * one option checked, and submit_answer shows feedback and stores 1 or 0 in correct_answ.
 * sendMessage4, sendMessage5 and sendMessage6 open Test5, AllTests and Test7. onCreate must run
 * first because it binds the widgets, hides the feedback and stores this instance in the public
 * static test6. getInstance returns that instance, whose score getCorrect_answ reports.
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

public class Test6 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    /**
     * Public static field, so any class can read or replace it. It is null before the first
     * onCreate and keeps the last instance after that activity closes.
     */
    public static Test6 test6;
    TextView textView1;
    private int correct_answ;
    Button Button1;



    public static Test6 getInstance()
    {
        return test6;
    }
    public int getCorrect_answ() { return correct_answ; }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test6);
        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        textView1 = findViewById(R.id.textView989);
        // Feedback stays hidden until a submission made while the button reads as pressed.
        textView1.setVisibility(View.INVISIBLE);
        Button1 = findViewById(R.id.button4);
        test6 = this;
    }
    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test5.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this,Test7.class);
        startActivity(intent);
    }

    public void rad_button1 (View view) {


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


        // Checking option 4 clears options 1 to 3, and the other three handlers do the same for
        // their own option.
        if(radioButton4.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }

    }

    public void submit_answer (View view) {

        // Grading needs the button to read as pressed. Example: pressed with option 3 gives 1 and
        // the success text, pressed with option 2 gives 0 and the error text, and not pressed
        // hides the text and gives 0.
        boolean button_press = Button1.isPressed();

        if(button_press && radioButton3.isChecked())
        {
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 1;
        } else if(button_press && !radioButton3.isChecked())
        {
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 0;

        } else
        {
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;
        }

    }

}
