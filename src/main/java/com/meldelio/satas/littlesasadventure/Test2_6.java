/*
 * Presents one question with two choices and keeps the score of the last submit. onCreate binds
 * the two radio buttons, the submit button and the feedback text, hides the text, and stores this
 * instance in a static field. The rad_button handlers keep at most one choice checked. submit_answ
 * counts the first choice as right, shows a colored message and writes 1 or 0 to a static score
 * that getCorrect returns.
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

public class Test2_6 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    Button button1;
    TextView textView1;
    /**
     * Holds the most recently created instance, which onCreate sets and getTest2_6 returns; it is
     * null until the first onCreate runs.
     */
    static Test2_6 test2_6;
    /**
     * Static, so every instance shares one score and it survives the activity; it stays 0 until a
     * correct submit, and each later submit overwrites it.
     */
    private static int correct;

    public static int getCorrect() {
        return correct;
    }

    public static Test2_6 getTest2_6() {
        return test2_6;
    }

    /**
     * The feedback text starts hidden, so a message shows only after a submit that has a press.
     */
    @Override
    protected void onCreate (Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test2_6);
        test2_6 = this;

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        textView1.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_6.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test3_6.class);
        startActivity(intent);
    }

    /**
     * Unchecks the other choice when the first becomes checked, so at most one stays checked; if
     * the first is unchecked, nothing changes.
     */
    public void rad_button1(View view) {

        boolean checked = radioButton1.isChecked();

        if (checked) {

            radioButton1.setChecked(true);
            radioButton2.setChecked(false);

        }

    }

    public void rad_button2(View view) {

        boolean checked = radioButton2.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(true);

        }

    }

    /**
     * The message shows only while button1 reports pressed. For example, first choice checked
     * gives 1 and the correct message, and first choice unchecked gives 0 and the incorrect one.
     * With no press the text is hidden and the score is 0.
     */
    public void submit_answ (View view) {

        boolean checked_answ = radioButton1.isChecked();
        boolean button_pressed = button1.isPressed();

        if (checked_answ && button_pressed) {

            // view.VISIBLE reads the static View constant, so the result does not depend on which
            // view was clicked.
            textView1.setVisibility(view.VISIBLE);
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");

            correct = 1;

        } else if (!checked_answ && button_pressed) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");

            correct = 0;

        } else {
            correct = 0;
            textView1.setVisibility(View.INVISIBLE);
        }

    }
}
