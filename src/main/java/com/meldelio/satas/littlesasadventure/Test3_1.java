/*
 * Presents one four-choice question, of which the first choice counts as right. onCreate binds the
 * submit button, the four choices and the feedback text, hides the text, and sets the static field
 * that getTest3_1 returns. The rad_button handlers keep a single choice checked. submit_answ
 * grades the first choice against the press state of the button, shows a colored message and
 * records 1 or 0 in a per-instance score.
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

public class Test3_1 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button;
    TextView textView1;
    /**
     * The most recently created instance, set at the end of onCreate; it is null before that.
     */
    static Test3_1 test3_1;
    /**
     * Per-instance score of the last submit; 0 until a correct submit and reset by any later wrong
     * or unpressed one.
     */
    private int correct;

    public int getCorrect () {

        return correct;

    }

    public static Test3_1 getTest3_1 () {

        return test3_1;

    }

    /**
     * The button is bound before the choices, but all the views exist once setContentView has run,
     * so this order does not matter here.
     */
    @Override
    protected void onCreate (Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test3_1);
        button = findViewById(R.id.button415);

        radioButton1 = findViewById(R.id.radioButton13);
        radioButton2 = findViewById(R.id.radioButton14);
        radioButton3 = findViewById(R.id.radioButton15);
        radioButton4 = findViewById(R.id.radioButton16);
        textView1 = findViewById(R.id.textView338);
        textView1.setVisibility(View.INVISIBLE);

        test3_1 = this;
    }

    /**
     * Starts ActivityPage3_14; sendMessage5 starts AllTests and sendMessage6 starts Test2_3.
     */
    public void sendMessage4 (View view) {
        Intent intent = new Intent (this, ActivityPage3_14.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent (this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent (this, Test2_3.class);
        startActivity(intent);
    }

    /**
     * Only a checked first choice triggers the update: the other three are set off, so one choice
     * remains.
     */
    public void rad_button1(View view) {

        boolean checked = radioButton1.isChecked();

        if (checked) {

            radioButton2.setChecked(false);
            radioButton1.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View view) {

        boolean checked = radioButton2.isChecked();

        if (checked) {

            radioButton2.setChecked(true);
            radioButton1.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View view) {

        boolean checked = radioButton3.isChecked();

        if (checked) {

            radioButton2.setChecked(false);
            radioButton1.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button4(View view) {

        boolean checked = radioButton4.isChecked();

        if (checked) {

            radioButton2.setChecked(false);
            radioButton1.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    /**
     * The first choice is right: first checked with a press gives 1 and the correct message, any
     * other choice with a press gives 0. Without a press the text is hidden and the score is 0.
     */
    public void submit_answ (View view) {

        boolean checked_answ = radioButton1.isChecked();
        boolean button_pressed = button.isPressed();

        if (checked_answ && button_pressed) {

            // view.VISIBLE is the static View constant, the same value as View.VISIBLE.
            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));


            correct = 1;

        } else if (!checked_answ && button_pressed) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));

            correct = 0;

        } else {
            // Hides any message left from an earlier submit and resets the score.
            textView1.setVisibility(view.INVISIBLE);
            correct = 0;
        }

    }
}
