/*
 * Presents a four-option question and grades the chosen option when the submit button is used. The
 * outcome is stored as 1 or 0 in correct and shown as coloured feedback. onCreate keeps the
 * instance in a static field, so other code can read the score through getTest11_4 and getCorrect.
 * Handlers open Test11_3, AllTests and TestResults11.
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

public class Test11_4 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;
    /**
     * Holds 1 only after a pressed submission with the fourth option checked, and 0 in every other
     * case, including before any submission.
     */
    private int correct;
    /**
     * Overwritten by each newly created instance in onCreate and null before the first, so the
     * getter may return null.
     */
    private static Test11_4 test11_4;

    public int getCorrect() {
        return correct;
    }

    public static Test11_4 getTest11_4() {
        return test11_4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test11_4);

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);

        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);

        test11_4 = this;

    }

    public void sendMessage4(View v){
        Intent i = new Intent(this, Test11_3.class);
        startActivity(i);
    }

    public void sendMessage5(View v){
        Intent i = new Intent(this, AllTests.class);
        startActivity(i);
    }

    public void sendMessage6(View v){
        Intent i = new Intent(this, TestResults11.class);
        startActivity(i);
    }

    /**
     * Acts only when the tapped option is checked, and then clears the other three, so a single
     * answer stays selected.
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
     * The right answer is radioButton4. For example, the fourth option checked with the button
     * pressed gives the correct message and 1. The first option checked with the button pressed
     * gives the incorrect message and 0.
     */
    public void submit_answ(View view) {

        boolean isCorrect = radioButton4.isChecked();
        boolean isPressed = button1.isPressed();

        if (isCorrect && isPressed) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        }
        else if (isPressed){
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }

}
