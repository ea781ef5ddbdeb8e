/*
 * Presents one four-choice question whose scored answer is radioButton1, grading it in submit_answ
 * and storing 1 or 0 in correct. onCreate binds the four choices, the submit button and the
 * feedback text, and stores the instance in a static field that getTest14_1 hands out. The
 * rad_button handlers keep one choice checked at most, and the sendMessage handlers open
 * ProcFreq3, AllTests or Test14_2 without finishing this activity.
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

public class Test14_1 extends AppCompatActivity {
    Button button1;
    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    /**
     * Static, so it outlives any one instance; it is null before onCreate first runs and
     * afterwards points at the latest instance created.
     */
    private static Test14_1 test14_1;
    /**
     * Reads 0 until a submission is scored correct; getCorrect exposes it.
     */
    private int correct;

    public int getCorrect() {
        return correct;
    }

    public static Test14_1 getTest14_1() {
        return test14_1;
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below is resolved against activity_test14_1; a missing one leaves its field
        // null.
        setContentView(R.layout.activity_test14_1);
        this.radioButton1 = findViewById(R.id.radioButton59);
        this.radioButton2 = findViewById(R.id.radioButton60);
        this.radioButton3 = findViewById(R.id.radioButton72);
        this.radioButton4 = findViewById(R.id.radioButton73);
        this.button1 = (Button) (findViewById(R.id.button150));
        this.textView1 = findViewById(R.id.textView1168);
        this.test14_1 = this;
    }

////////////////////////////////// Button Navigation /////////////////////////////////////////////////
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ProcFreq3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test14_2.class);
        startActivity(intent);
    }

//////////////////////// Checked Radio Buttons ///////////////////////////////////////////////////////

    public void rad_button1(View v) {
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button2(View v) {
        // Nothing changes when the tapped button is unchecked; when it is checked, the other three
        // are cleared so only this answer remains selected.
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

    public void submit_answ(View view) {
        boolean isCorrect = radioButton1.isChecked();
        // Both visible outcomes need button1 to report pressed at call time. Example: radioButton1
        // checked and pressed yields the success text and correct = 1; radioButton2 checked and
        // pressed yields the retry text and 0; not pressed hides the text and sets 0.
        boolean isPressed = button1.isPressed();
        if (isCorrect && isPressed) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        } else if (isPressed) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;
        } else {
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }
}
