/*
 * Shows a four-option question, enforces one selected option through the rad_button handlers, and
 * marks the answer when button1 is pressed, with radioButton1 as the correct one. onCreate hides
 * the feedback, binds the views and records this instance statically; getTest2_4() plus
 * getCorrect() returns the latest 0/1 grade. The sendMessage handlers lead to Test1_4, AllTests
 * and Test3_4.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

public class Test2_4 extends AppCompatActivity {

    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    /**
     * Replaced each time onCreate runs; stays null until the first one.
     */
    static Test2_4 test2_4;
    /**
     * 1 only after a submit with radioButton1 checked while button1 is pressed; 0 in every other
     * case, including before any submit.
     */
    private int correct;

    public int getCorrect(){
        return correct;
    }

    public static Test2_4 getTest2_4(){
        return test2_4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2_4);
        radioButton1 = findViewById(R.id.radioButton43);
        radioButton2 = findViewById(R.id.radioButton44);
        radioButton3 = findViewById(R.id.radioButton45);
        radioButton4 = findViewById(R.id.radioButton46);
        button1 = findViewById(R.id.button447);
        textView1 = findViewById(R.id.textView1126);
        // Hidden so the first verdict appears only after submit.
        textView1.setVisibility(View.INVISIBLE);
        test2_4 = this;
    }

    /**
     * Public with a View parameter so the layout's onClick can call it; the target starts over
     * this activity.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(Test2_4.this, Test3_4.class);
        startActivity(intent);
    }

    /**
     * If the tapped button is checked, the other three are unchecked, which makes the four choices
     * exclusive; an unchecked tap changes nothing.
     */
    public void rad_button1(View view) {
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View view) {
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View view) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button4(View view) {
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void submit_answ(View view) {
        boolean checked = radioButton1.isChecked();
        // The button's pressed state is read at call time; with it false, the final branch hides
        // the text and sets correct to 0.
        boolean pressed = button1.isPressed();
        // Example: radioButton1 checked and pressed sets correct = 1 with the success text;
        // radioButton2 checked and pressed sets 0 with the retry text.
        if (checked == true && pressed == true) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        }
        else if (checked != true && pressed == true) {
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
