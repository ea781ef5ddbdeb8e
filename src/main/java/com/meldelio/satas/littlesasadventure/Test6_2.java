/*
 * One quiz question screen with four answer choices. onCreate binds the views, hides the feedback
 * text and stores this instance in a static field that getInstance returns. The radio_button
 * handlers keep at most one choice checked. submit_answ treats the second choice as right, shows
 * colored feedback and records 1 or 0 in correct_answ, which getCorrect_answ exposes. The
 * sendMessage handlers open other screens.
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

public class Test6_2 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TextView textView1;
    Button button1;
    /**
     * Holds 1 after a pressed submit with the second choice checked and 0 in every other case. It
     * is 0 before any submit.
     */
    private int correct_answ;

    public int getCorrect_answ() { return correct_answ; }

    /**
     * Stays null until onCreate first runs, then points at the most recently created instance.
     */
    static Test6_2 test6_2;

    public static Test6_2 getInstance(){
        return   test6_2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test6_2);

        radioButton1 = findViewById(R.id.radioButton9);
        radioButton2 = findViewById(R.id.radioButton10);
        radioButton3 = findViewById(R.id.radioButton11);
        radioButton4 = findViewById(R.id.radioButton12);
        textView1 = findViewById(R.id.textView1034);
        textView1.setVisibility(View.INVISIBLE);
        button1 = findViewById(R.id.button399);
        // Assigned after the views are bound, so an instance from getInstance already has its
        // widgets set.
        test6_2 = this;

    }
    /**
     * Each sendMessage handler starts another activity without finishing this one, so this screen
     * stays beneath it with its score.
     */
    public void sendMessage4(View view){
        Intent intent = new Intent(this, Test5_2.class);
        startActivity(intent);
    }
    public void sendMessage5(View view){
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view){
        Intent intent = new Intent(this, testResults2.class);
        startActivity(intent);
    }

    public void radio_button1(View view){
        // Acts only when this choice is now checked, and then clears the other three. For example,
        // picking the third choice after the first leaves only the third checked. An unchecked
        // choice changes nothing.
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void radio_button2(View view){
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void radio_button3(View view){
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void radio_button4(View view){
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    public void submit_answ(View view) {
        {
            boolean isPressed = (button1.isPressed());

            if (isPressed && radioButton2.isChecked()) {
                textView1.setVisibility(View.VISIBLE);
                textView1.setText("Correct. Well Done!");
                textView1.setTextColor(Color.parseColor("#006400"));
                correct_answ = 1;
            } else {
                // Only the pressed case with a wrong or empty choice shows the incorrect message
                // and resets the score.
                if (isPressed && !radioButton2.isChecked()) {
                    textView1.setVisibility(View.VISIBLE);
                    textView1.setText("Incorrect. No worries, double check your answer.");
                    textView1.setTextColor(Color.parseColor("#DC143C"));
                    correct_answ = 0;
                } else {
                    // Reached when button1 is not in its pressed state. The feedback is hidden and
                    // the score set to 0, whatever is checked.
                    textView1.setVisibility(View.INVISIBLE);
                    correct_answ = 0;
                }
            }

        }

    }
}
