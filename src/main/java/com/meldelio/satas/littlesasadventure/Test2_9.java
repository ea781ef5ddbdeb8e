/*
 * Presents one four-choice question, of which the third choice counts as right. onCreate binds the
 * choices, the submit button and the feedback text, and publishes this instance through a private
 * static field read by getTest2_9. The rad_button handlers keep at most one choice checked.
 * submit_answ compares the third choice and the press state of the button, then shows a colored
 * message and stores a score of 1 or 0.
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

public class Test2_9 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button;
    TextView textView1;
    /**
     * Most recent instance, assigned in onCreate; it is null before any instance has been created.
     */
    private static Test2_9 test2_9;
    /**
     * Per-instance result of the last submit; a new instance starts at 0.
     */
    private int correct;

    public int getCorrect() {
        return correct;
    }

    public static Test2_9 getTest2_9() {
        return test2_9;
    }

    /**
     * The feedback text is not hidden here, so it keeps whatever visibility the layout gives it
     * until the first submit sets it.
     */
    @Override
    protected void onCreate (Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test2_9);
        test2_9 = this;

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
    }

    /**
     * Starts Test1_9; the next two handlers start AllTests and Test3_9 the same way.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_9.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test3_9.class);
        startActivity(intent);
    }

    /**
     * When this choice becomes checked, the other three are set off; if it is unchecked, nothing
     * changes.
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
     * The third choice is right: third checked with a press gives 1, while any other choice with a
     * press gives 0 and the incorrect message.
     */
    public void submit_answ (View view) {

        boolean checked_answ = radioButton3.isChecked();
        boolean button_pressed = button.isPressed();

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
            // Without a press the text is hidden and the score set to 0, overwriting an earlier 1.
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }

    }

}
