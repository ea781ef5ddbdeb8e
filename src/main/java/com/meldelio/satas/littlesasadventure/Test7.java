/*
 * A four-choice quiz question whose right answer is the third choice. onCreate binds the views,
 * hides the feedback and stores this instance in the public static test7, which getInstance
 * returns. The rad_button handlers keep at most one choice checked. submit_answer sets the
 * feedback color, text and visibility and records 1 or 0 in correct_answ. The sendMessage handlers
 * open Test6, the test list or testResults1.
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

public class Test7 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TextView textView1;
    Button Button1;
    /**
     * Holds 1 only after a pressed submit with the third choice checked. Every other outcome
     * stores 0.
     */
    private int correct_answ = 0;

    public int getCorrect_answ() {return correct_answ; }

    /**
     * Public, so code can read or replace it directly as well as through getInstance. It stays
     * null until onCreate runs.
     */
    public static Test7 test7;

    public static Test7 getInstance(){
        return   test7;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test7);

        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        textView1 = findViewById(R.id.textView989);
        textView1.setVisibility(View.INVISIBLE);
        Button1 = findViewById(R.id.button4);

        // Published last, after all views are bound.
        test7 = this;
    }

    public void sendMessage4(View view){
        Intent intent = new Intent(this, Test6.class);
        startActivity(intent);
    }
    public void sendMessage5(View view){
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view){
        Intent intent = new Intent(this, testResults1.class);
        startActivity(intent);
    }

    public void rad_button1(View view){
        // Does nothing unless this choice is checked. It then clears the other three. For example,
        // choosing the fourth after the second leaves only the fourth checked.
        if (radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button2(View view){
        if (radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button3(View view){
        if (radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view){
        if (radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    public void submit_answer(View view){
        {
            boolean isPressed = (Button1.isPressed());

            // The third choice is the only one treated as right. A pressed submit with no choice
            // checked takes the incorrect branch.
            if (isPressed && radioButton3.isChecked()) {
                textView1.setTextColor(Color.parseColor("#006400"));
                textView1.setText("Correct. Well Done!");
                textView1.setVisibility(View.VISIBLE);
                correct_answ = 1;
            } else {
                if (isPressed && !radioButton3.isChecked()) {
                    textView1.setTextColor(Color.parseColor("#DC143C"));
                    textView1.setText("Incorrect. No worries, double check your answer.");
                    textView1.setVisibility(View.VISIBLE);
                    correct_answ = 0;
                } else {
                    // If Button1 is not pressed, the message is hidden and the score reset,
                    // whichever choice is checked.
                    textView1.setVisibility(View.INVISIBLE);
                    correct_answ = 0;
                }
            }
        }
    }

}
