/*
 * Presents one multiple-choice question with four radio buttons, checks the chosen answer on
 * submit, and shows a feedback message. The result is kept as 1 or 0 in correct_answ. Other code
 * can read it through the static instance that onCreate records, with no reference to this
 * activity. Three handlers open Page1_6, AllTests and Test2.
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

public class Test1 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button Button1;

    /**
     * Holds 1 after a correct submission and 0 otherwise. It starts at 0 until submit_answer runs.
     */
    private int correct_answ;

    public int getCorrect_answ() {
        return correct_answ;
    }

    /**
     * Points at the most recently created instance. It is null until onCreate has run once, so
     * getInstance can return null.
     */
    static Test1 test1;

    public static Test1 getInstance(){
        return test1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1);

        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);

        textView1 = findViewById(R.id.textView989);
        // The feedback stays hidden until an answer is submitted.
        textView1.setVisibility(View.INVISIBLE);


        Button1 = findViewById(R.id.button4);

        test1 = this;
    }

    public void sendMessage4(View v){
        Intent i = new Intent(this, Page1_6.class);
        startActivity(i);
    }

    public void sendMessage5(View v){
        Intent i = new Intent(this, AllTests.class);
        startActivity(i);
    }

    public void sendMessage6(View v){
        Intent i = new Intent(this, Test2.class);
        startActivity(i);
    }

    /**
     * Each rad_button handler acts only when its own button is now checked, and then unchecks the
     * other three. This keeps at most one of the four options checked.
     */
    public void rad_button1(View view){
        if(radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button2(View view){
        if(radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button3(View view){
        if(radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view){
        if(radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    /**
     * Only radioButton3 counts as right. If the button reports pressed and the third option is
     * checked, the correct message shows and the score becomes 1. If it is pressed with any other
     * option or none checked, the incorrect message shows and the score is 0. If the button does
     * not report pressed, the message is hidden and the score is 0.
     */
    public void submit_answer(View view){
        boolean pressed = Button1.isPressed();
        boolean answ = radioButton3.isChecked();

        if(pressed && answ){
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 1;
        }

        else if (pressed && !answ){
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 0;
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;
        }
    }

}
