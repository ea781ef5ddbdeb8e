/*
 * Single-question quiz screen with four options, a submit button and a feedback label. submit_answ
 * grades the choice and stores 1 or 0 in correct. onCreate puts the instance in a static field so
 * other screens can read the score through getTest_1_10().getCorrect(). The sendMessage handlers
 * only open other screens.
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

public class Test_1_10 extends AppCompatActivity {
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button;
    /**
     * Set to 1 after a submission with the third option checked, and to 0 after any other
     * submission or none; starts at 0.
     */
    private int correct;
    TextView textView1;
    /**
     * Holds the most recently created instance; it stays null until onCreate has run once, so
     * getTest_1_10 returns null before then.
     */
    private static Test_1_10 test_1_10;

    public int getCorrect() {
        return correct;
    }

    public static Test_1_10 getTest_1_10() {
        return test_1_10;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_1_10);

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);

        // Assigned after the views are looked up, so the published instance already has its view
        // fields set.
        test_1_10 = this;
    }
    public void sendMessage4 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, DatasetOptions2.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, Test10_2.class);
        startActivity(intent);
    }

    /**
     * Runs after the tap has changed the button's state. If the button is checked, the other three
     * are cleared so at most one option stays selected; if it is unchecked, nothing changes. The
     * other three handlers do the same for their own button.
     */
    public void rad_button1(View v) {
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View v) {
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View v) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button4(View v) {
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    /**
     * Grades on two checks: the third option is checked, and the submit button reports pressed.
     * Both true shows the success text and sets correct to 1. Pressed with another option or none
     * shows the retry text and sets 0. Not pressed hides the label and also sets 0.
     */
    public void submit_answ (View view) {
        //The returned value of RadioButton will be:
        // true: radio button is checked.
        // false: radio button is not checked

        boolean option1 = radioButton3.isChecked();
        // isPressed reads the button's touch state at call time, so a call that does not come from
        // a press of this button falls into the last branch.
        boolean submitted = button.isPressed();
        // The third option is the correct answer
        if(option1 && submitted) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            this.correct = 1;

        } else if (submitted) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            this.correct = 0;
        } else {
            textView1.setVisibility(View.INVISIBLE);
            this.correct = 0;
        }

    }
}
