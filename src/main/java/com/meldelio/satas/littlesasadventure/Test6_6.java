/*
 * A two-choice quiz question whose right answer is the first choice. onCreate publishes this
 * instance through the static field read by getTest6_6, binds the views and hides the feedback.
 * The two rad_button handlers uncheck the other choice. submit_answ shows colored feedback and
 * stores 1 or 0 in correct, and the sendMessage handlers open other screens.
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

public class Test6_6 extends AppCompatActivity {
    RadioButton radioButton1;
    RadioButton radioButton2;
    TextView textView1;
    Button button1;
    /**
     * Holds 1 only after a pressed submit with the first choice checked. It is 0 otherwise,
     * including before any submit.
     */
    private int correct;

    public int getCorrect() { return correct; }

    /**
     * Assigned at the start of onCreate, before the widget fields are looked up. It stays null
     * until onCreate first runs.
     */
    static Test6_6 test6_6;

    public static Test6_6 getTest6_6(){
        return   test6_6;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test6_6);

        test6_6 = this;

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        textView1.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view){
        Intent intent = new Intent(this, Test5_6.class);
        startActivity(intent);
    }
    public void sendMessage5(View view){
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view){
        Intent intent = new Intent(this, TestResults6.class);
        startActivity(intent);
    }

    public void rad_button1(View view){
        // When the first choice is checked, this clears the second, so at most one of the two
        // stays selected.
        if (radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
        }
    }
    public void rad_button2(View view){
        if (radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
        }
    }
    public void submit_answ(View view){
        {
            // Correct option chosen. isPressed is true only while the submit button is held.
            boolean isCorrect = (radioButton1.isChecked());
            boolean isPressed = (button1.isPressed());

            if (isCorrect && isPressed) {
                textView1.setVisibility(View.VISIBLE);
                textView1.setText("Correct. Well Done!");
                textView1.setTextColor(Color.parseColor("#006400"));
                correct = 1;
            } else {
                if (!isCorrect && isPressed) {
                    textView1.setVisibility(View.VISIBLE);
                    textView1.setText("Incorrect. No worries, double check your answer.");
                    textView1.setTextColor(Color.parseColor("#DC143C"));
                    correct = 0;
                } else {
                    // Without the button in its pressed state, the feedback is hidden and the
                    // score reset to 0, even if the first choice is checked.
                    textView1.setVisibility(View.INVISIBLE);
                    correct = 0;
                }
            }

        }

    }
}
