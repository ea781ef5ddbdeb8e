/*
 * Presents a four-option quiz screen and grades the chosen option. onCreate binds the layout's
 * views and stores the instance in a static field. The rad_button handlers keep one option
 * checked, and submit_answ reads the third option and button1's pressed state to pick a message
 * and set correct. Code outside the activity can read that score through
 * getTest12_1().getCorrect() once onCreate has run.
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

public class Test12_1 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;

    /**
     * Holds 1 only after a submit with the third option checked and button1 pressed; it is 0
     * otherwise and before any submit.
     */
    private int correct;
    /**
     * Holds the most recently created instance, and is null until the first onCreate.
     */
    private static Test12_1 test12_1;

    public int getCorrect() {
        return correct;
    }

    public static Test12_1 getTest12_1() {
        return test12_1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test12_1);

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        // Set after the views are bound, so an instance reached through getTest12_1 already has
        // its fields filled.
        test12_1=this;
    }

    /**
     * Starts ReadingRawData4 with no extras; sendMessage5 and sendMessage6 start AllTests and
     * Test12_2 the same way, so the score is not passed along.
     */
    public void sendMessage4(View view) {
        Intent i1 = new Intent(this, ReadingRawData4.class);
        startActivity(i1);
    }
    public void sendMessage5(View view) {
        Intent i2 = new Intent(this, AllTests.class);
        startActivity(i2);
    }

    public void sendMessage6(View view) {
        Intent i3 = new Intent(this, Test12_2.class);
        startActivity(i3);
    }



    /**
     * When radioButton1 reports checked, the other three are cleared; rad_button2 to rad_button4
     * mirror this for their own option, so at most one option stays checked.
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
        // E.g. with the third option checked and button1 pressed, the green message shows and
        // correct becomes 1; with the second checked and pressed, the crimson one shows and
        // correct becomes 0.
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
            // Whenever button1 is not reported pressed, the message is hidden and the score falls
            // to 0, whatever option is checked.
            textView1.setVisibility(View.INVISIBLE);
            correct=0;
        }
    }

}
