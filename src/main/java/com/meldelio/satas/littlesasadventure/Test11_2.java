/*
 * Presents a two-option question and grades it when the submit button is used. It stores 1 or 0 in
 * correct and shows coloured feedback. onCreate records the instance in a static field, so other
 * code can read the score through getTest11_2 and getCorrect. Handlers open Test11_1, AllTests and
 * Test11_3.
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

public class Test11_2 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2;
    TextView textView1;
    Button button1;
    /**
     * Holds 1 only after a pressed submission with the first option checked, and 0 otherwise.
     */
    private int correct;
    /**
     * Null until onCreate first runs, and then points at the latest instance.
     */
    private static Test11_2 test11_2;

    public int getCorrect() {
        return correct;
    }

    public static Test11_2 getTest11_2() {
        return test11_2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test11_2);

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);

        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);

        test11_2 = this;

    }

    public void sendMessage4(View v){
        Intent i = new Intent(this, Test11_1.class);
        startActivity(i);
    }

    public void sendMessage5(View v){
        Intent i = new Intent(this, AllTests.class);
        startActivity(i);
    }

    public void sendMessage6(View v){
        Intent i = new Intent(this, Test11_3.class);
        startActivity(i);
    }

    /**
     * Checking one option clears the other, so only one of the two is selected.
     */
    public void rad_button1(View view){
        if(radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
        }
    }
    public void rad_button2(View view){
        if(radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
        }
    }

    /**
     * The right answer is radioButton1. The second option, or no selection, with the button
     * pressed leads to the incorrect message and 0. If the button does not report pressed, the
     * feedback is hidden and the score is 0.
     */
    public void submit_answ(View view) {

        boolean isCorrect = radioButton1.isChecked();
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
