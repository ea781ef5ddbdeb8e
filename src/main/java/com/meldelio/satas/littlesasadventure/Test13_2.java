/*
 * Shows a four-option quiz screen that accepts the third option as correct. onCreate binds
 * activity_test13_2's views and saves the instance in a static field. The rad_button handlers
 * allow one checked option, and submit_answ uses radioButton3 and button1's pressed state to set
 * the message and the score. getTest13_2().getCorrect() exposes that score to other code once
 * onCreate has run.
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

public class Test13_2 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;
    /**
     * Holds 1 after a submit with the third option checked and button1 pressed, and 0 otherwise,
     * as it is before any submit.
     */
    private int correct;
    /**
     * Holds the most recent instance, and stays null until onCreate runs.
     */
    private static Test13_2 test13_2;

    public int getCorrect() {
        return correct;
    }

    public static Test13_2 getTest13_2() {
        return test13_2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test13_2);

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        // Stored after the view fields are filled, so callers of getTest13_2 get a bound instance.
        test13_2=this;
    }

    /**
     * Starts Test13_1; sendMessage5 opens AllTests and sendMessage6 opens Test13_3. No extras are
     * sent.
     */
    public void sendMessage4(View view) {
        Intent i1 = new Intent(this, Test13_1.class);
        startActivity(i1);
    }
    public void sendMessage5(View view) {
        Intent i2 = new Intent(this, AllTests.class);
        startActivity(i2);

    }

    public void sendMessage6(View view) {
        Intent i3 = new Intent(this, Test13_3.class);
        startActivity(i3);
    }



    /**
     * Unchecks the other three options only when radioButton1 reports checked; the sibling
     * handlers behave the same, keeping at most one option checked.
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
        // E.g. with the third option checked and button1 pressed, the text turns green and correct
        // becomes 1; with the second checked and pressed, the text turns crimson and correct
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
            // When button1 is not reported pressed, the message is hidden and the score is 0,
            // whatever option is checked.
            textView1.setVisibility(View.INVISIBLE);
            correct=0;
        }
    }

}
