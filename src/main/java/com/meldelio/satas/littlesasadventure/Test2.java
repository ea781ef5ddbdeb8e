/*
 * Runs one four-choice quiz question whose right answer is radioButton1, keeping the choices
 * mutually exclusive by hand and showing coloured feedback when Button1 submits. The grade lives
 * in correct_answ, and getInstance() returns the last instance created in onCreate, so the grade
 * can be read from outside the activity. The sendMessage handlers lead to Test1, AllTests and
 * Test3.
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

public class Test2 extends AppCompatActivity {
    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button Button1;
    private int correct_answ;
    /**
     * Package-private as well as returned by getInstance(), so classes in this package can read it
     * directly; it is null before the first onCreate.
     */
    static Test2 test2;

    /**
     * Returns 1 after a correct graded submit and 0 otherwise, including before any submit.
     */
    public int getCorrect_answ() { return correct_answ; }

    public static Test2 getInstance(){
        return test2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2);
        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        textView1 = findViewById(R.id.textView989);
        // Hidden at start so no verdict shows before the first submit.
        textView1.setVisibility(View.INVISIBLE);
        Button1 = findViewById(R.id.button4);
        // The last statement of onCreate; each new Test2 replaces the stored instance.
        Test2.test2= this;
    }
    /**
     * The public void (View) signature is what an android:onClick attribute requires; each handler
     * starts its target activity over this one.
     */
    public void sendMessage4 (View view){
        Intent intent = new Intent (this,Test1.class);
        startActivity (intent);
    }
    public void sendMessage5 (View view){
        Intent intent = new Intent (this,AllTests.class);
        startActivity (intent);
    }
    public void sendMessage6 (View view){
        Intent intent = new Intent(Test2.this, Test3.class);
        startActivity (intent);
    }
    /**
     * Does nothing when radioButton1 is unchecked; otherwise it unchecks the other three so only
     * one answer stays selected.
     */
    public void rad_button1 (View view){
        if (radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button2 (View view){
        if (radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button3 (View view){
        if (radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4 (View view){
        if (radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void submit_answer(View view) {
        // isPressed reports the button's pressed state at this moment; when it is false, the else
        // branch hides the feedback and clears the grade.
        boolean pressed = Button1.isPressed();
        if (pressed == true && radioButton1.isChecked()) {
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 1;
        }
        else if (pressed == true && radioButton1.isChecked() != true) {
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 0;
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;
        }
    }
}
