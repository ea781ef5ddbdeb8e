/*
 * Presents one four-choice question, of which the fourth choice counts as right, and exposes the
 * result of the last submit. onCreate binds the four choices, the feedback text and the submit
 * button, hides the text, and publishes this instance in a public static field last. The
 * rad_button handlers keep at most one choice checked. submit_answer checks the press state of
 * Button1 and the fourth choice, then shows a colored message and sets correct_answ to 1 or 0.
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

public class Test3 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button Button1;
    TextView textView1;
    /**
     * Score of the last submit for this instance; it is 0 until a correct submit.
     */
    private int correct_answ;
    /**
     * Latest instance, returned by getInstance; it is null until onCreate finishes its view setup.
     */
    public static Test3 test3;

    public static Test3 getInstance () {

        return test3;

    }

    public int getCorrect_answ () {

        return correct_answ;

    }

    /**
     * test3 is assigned only after every view is bound, so an instance from getInstance has its
     * fields set.
     */
    @Override
    protected void onCreate (Bundle savedInstance){

        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test3);

        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        textView1 = findViewById(R.id.textView989);
        textView1.setVisibility(View.INVISIBLE);
        Button1 = findViewById(R.id.button4);

        test3 = this;
    }

    /**
     * Starts Test2; sendMessage5 and sendMessage6 open AllTests and Test4 the same way.
     */
    public void sendMessage4 (View view){

        Intent intent = new Intent(this, Test2.class);
        startActivity(intent);

    }

    public void sendMessage5 (View view){

        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);

    }

    public void sendMessage6 (View view){

        Intent intent = new Intent(this, Test4.class);
        startActivity(intent);

    }

    /**
     * Sets the other three choices off when the first becomes checked, leaving one answer; an
     * unchecked choice changes nothing.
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
     * The fourth choice is right. For example, fourth checked with a press sets 1 and shows the
     * correct text. First checked with a press sets 0 and shows the incorrect text.
     */
    public void submit_answer(View view) {

        boolean button_pressed = Button1.isPressed();
        boolean checked = radioButton4.isChecked();

        if (button_pressed && checked) {

            // Color and text are set before the view becomes visible, so the message appears
            // already styled.
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);

            correct_answ = 1;
        }

        else if (button_pressed && !checked) {

            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setVisibility(View.VISIBLE);

            correct_answ = 0;

        } else {

            // With no press the text is hidden and correct_answ resets to 0.
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;

        }
    }
}
