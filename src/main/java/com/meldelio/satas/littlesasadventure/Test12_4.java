/*
 * Serves a four-option quiz screen that grades the third option as right. onCreate binds
 * activity_test12_4's views and keeps the instance in a static field. The rad_button handlers keep
 * one option checked, and submit_answ reads radioButton3 and button1's pressed state to show
 * feedback and set the score. sendMessage6 leads to TestResults12, and getTest12_4().getCorrect()
 * makes the score readable from elsewhere after onCreate.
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

public class Test12_4 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;
    /**
     * Holds 1 after a submit with the third option checked and button1 pressed; it is 0 otherwise
     * and before any submit.
     */
    private int correct;
    /**
     * Holds the newest instance created, and is null until onCreate has run.
     */
    private static Test12_4 test12_4;

    public int getCorrect() {
        return correct;
    }

    public static Test12_4 getTest12_4() {
        return test12_4;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test12_4);

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        // Assigned once the views are bound, so getTest12_4 never hands out an instance with unset
        // view fields.
        test12_4=this;
    }

    /**
     * Starts Test12_3; sendMessage5 starts AllTests and sendMessage6 starts TestResults12. No
     * extras are attached to any of them.
     */
    public void sendMessage4(View view) {
        Intent i1 = new Intent(this, Test12_3.class);
        startActivity(i1);
    }
    public void sendMessage5(View view) {
        Intent i2 = new Intent(this, AllTests.class);
        startActivity(i2);
    }
    public void sendMessage6(View view) {
        Intent i2 = new Intent(this, TestResults12.class);
        startActivity(i2);
    }



    /**
     * Acts only when radioButton1 reports checked, then unchecks the other three; the other
     * handlers mirror this, so at most one option stays checked.
     */
    public void rad_button1(View v) {

        // Is the button now checked?
        boolean checked = radioButton1.isChecked();

        // Check which radio button was clicked
        if (checked) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View v) {

        // Is the button now checked?
        boolean checked = radioButton2.isChecked();

        // Check which radio button was clicked
        if (checked) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button3(View v) {

        // Is the button now checked?
        boolean checked = radioButton3.isChecked();

        // Check which radio button was clicked
        if (checked) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button4(View v) {

        // Is the button now checked?
        boolean checked = radioButton4.isChecked();

        // Check which radio button was clicked
        if (checked) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    public void submit_answ(View v){
        // E.g. with the third option checked and button1 pressed, the text shows in green and
        // correct becomes 1; with the first checked and pressed, it shows in crimson and correct
        // becomes 0.
        boolean checked = radioButton3.isChecked();
        boolean checked_b = button1.isPressed();
        if (checked&&checked_b){
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));//DARKGREEN
            correct=1;
        }else if (checked_b){
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));//CRIMSON
            correct=0;
        }else {
            // Whenever button1 is not reported pressed, the message is hidden and the score is
            // reset to 0.
            textView1.setVisibility(View.INVISIBLE);
            correct=0;
        }
    }

}
