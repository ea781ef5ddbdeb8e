/*
 * Runs a four-option question whose right answer is radioButton3. The rad_button handlers keep a
 * single option checked, and submit_answ shows success or error text and stores 1 or 0 in correct.
 * sendMessage4, sendMessage5 and sendMessage6 open Test4_6, AllTests and Test6_6. onCreate binds
 * the views, hides the feedback until grading and publishes this instance in test5_6, which
 * getTest5_6 returns so getCorrect can be read on it.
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

public class Test5_6 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button1;
    TextView textView1;
    private int correct;
    /**
     * Static reference set on every onCreate. It is null before the first one and keeps the last
     * instance after that activity ends.
     */
    static Test5_6 test5_6;

    /**
     * Returns the latest score, 1 or 0, and 0 if submit_answ has never run.
     */
    public int getCorrect(){return correct;};
    public static Test5_6 getTest5_6()
    {
        return test5_6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test5_6);
        test5_6 = this;
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton70);
        radioButton4 = findViewById(R.id.radioButton71);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        textView1.setVisibility(View.INVISIBLE);
    }


    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test4_6.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this,Test6_6.class);
        startActivity(intent);
    }

    public void rad_button1 (View view) {


        // Whichever of the four handlers runs, the option that is now checked stays checked and
        // the other three are cleared, so at most one answer is graded.
        if(radioButton1.isChecked() == true)
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button2 (View view) {


        if(radioButton2.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button3 (View view) {


        if(radioButton3.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button4 (View view) {


        if(radioButton4.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }

    }

    public void submit_answ(View view) {

        // Example: option 3 checked with the button pressed gives 1 and the success text, and
        // option 1 checked with it pressed gives 0 and the error text.
        boolean selected_correct = radioButton3.isChecked();
        boolean button_press = button1.isPressed();


        if ( selected_correct && button_press) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        } else if(!selected_correct && button_press)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct=0;
        }
        else
        {
            correct=0;
            textView1.setVisibility(View.INVISIBLE);
        }
    }


}
