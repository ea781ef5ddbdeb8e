/*
 * Presents one four-choice question, of which only the fourth choice counts as right. onCreate
 * binds the views, hides the feedback text and stores this instance in a private static field that
 * getTest2_8 exposes. The rad_button handlers keep at most one choice checked. submit_answ reads
 * the fourth choice and the press state of button1, then shows a colored message and sets a
 * per-instance score of 1 or 0.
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

public class Test2_8 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button1;
    TextView textView1;
    /**
     * Latest created instance, set in onCreate; it is null until then and is only reachable
     * through getTest2_8.
     */
    private static Test2_8 test2_8;
    /**
     * Score of the last submit for this instance: 1 only after a correct submit, otherwise 0.
     */
    private int correct;

    public int getCorrect() {
        return correct;
    }

    public static  Test2_8 getTest2_8() {
        return test2_8;
    }

    /**
     * The four choices are bound in order, so radioButton4 is the one submit_answ treats as right.
     */
    @Override
    protected void onCreate (Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test2_8);
        test2_8 = this;

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        textView1.setVisibility(View.INVISIBLE);

    }

    /**
     * Starts Test1_8; sendMessage5 and sendMessage6 start AllTests and Test3_8 the same way.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_8.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test3_8.class);
        startActivity(intent);
    }

    /**
     * When choice one becomes checked, the other three are set off so one answer remains; an
     * unchecked choice leaves all four unchanged.
     */
    public void rad_button1(View view) {

        boolean checked = radioButton1.isChecked();

        if (checked) {

            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }

    }

    public void rad_button2(View view) {

        boolean checked = radioButton2.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }

    }

    public void rad_button3(View view) {

        boolean checked = radioButton3.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);

        }

    }

    public void rad_button4(View view) {

        boolean checked = radioButton4.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);

        }

    }

    /**
     * Grades the fourth choice. For example, fourth checked with a press gives 1 and the correct
     * message, while second checked with a press gives 0 and the incorrect one.
     */
    public void submit_answ (View view) {

        boolean checked_answ = radioButton4.isChecked();
        boolean button_pressed = button1.isPressed();

        if (checked_answ && button_pressed) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));

            correct = 1;

        } else if (button_pressed) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));

            correct = 0;

        } else {
            // Without a press the message is hidden and the score resets to 0, whatever was shown
            // before.
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }

    }

}
