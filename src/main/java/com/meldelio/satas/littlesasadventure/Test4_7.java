/*
 * Runs a four-choice question answered by the first radio button. onCreate sets the layout, stores
 * this instance in test4_7, and binds the radios, the submit button and the hidden label.
 * submit_answ then checks radioButton1 and the submit button's pressed state, writes the verdict
 * and sets correct to 1 or 0, which other screens read through getTest4_7 and getCorrect.
 * sendMessage6 opens testResults7 rather than another question, while sendMessage4 and 5 open
 * Test3_7 and AllTests.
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

public class Test4_7 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;
    private  int correct;
    /**
     * Latest instance; null before onCreate.
     */
    static Test4_7 test4_7;

    /**
     * 0 until a correct submit, and back to 0 after a wrong one.
     */
    public int getCorrect() {
        return correct;
    }

    public static Test4_7 getTest4_7(){return  test4_7;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test4_7);
        // Stored before the view lookups; getCorrect reads only the int field.
        test4_7 = this;

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);

        button1 = findViewById(R.id.button150);

        textView1 = findViewById(R.id.textView1168);
        // The verdict label starts hidden.
        textView1.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view){
        Intent sendMessage4 = new Intent(this, Test3_7.class);
        startActivity(sendMessage4);
    }

    public void sendMessage5(View view){
        Intent sendMessage5 = new Intent(this, AllTests.class);
        startActivity(sendMessage5);
    }

    public void sendMessage6(View view){
        // Leads to testResults7 as the next screen.
        Intent sendMessage6 = new Intent(this, testResults7.class);
        startActivity(sendMessage6);
    }

    public void rad_button1(View view) {
        // Acts only if radioButton1 ended up checked, then clears the other three.
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);}}


    public void rad_button2(View view) {
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);}}


    public void rad_button3(View view) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);}}

    public void rad_button4(View view) {
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);}}

    public void submit_answ(View view){
        // E.g. radioButton1 checked and the button pressed: success text and correct = 1.
        boolean isCorrect = radioButton1.isChecked();
        boolean isPressed = button1.isPressed();

        if(isCorrect && isPressed){

            textView1.setVisibility(View.VISIBLE);
            String msg="Correct. Well Done!";
            textView1.setText(msg);
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        }
        else if (!isCorrect && isPressed) {

            textView1.setVisibility(View.VISIBLE);
            String msg="Incorrect. No worries, double check your answer.";
            textView1.setText(msg);
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }
}
