/*
 * Presents another four-option question whose right answer is the third radio button. The
 * radio_button handlers uncheck the other options by hand so that one choice remains. submit_answ
 * reads that choice, shows the matching message and records 1 or 0, which other code reads through
 * getInstance and getCorrect_answ. onCreate binds the views and stores this instance in test4_2,
 * so both getters depend on it having run; sendMessage4, 5 and 6 start Test3_2, AllTests and
 * Test5_2.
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

public class Test4_2 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;
    /**
     * Package-visible static reference to the newest instance; null before the first onCreate.
     */
    static Test4_2 test4_2;
    /**
     * Starts at 0 and only submit_answ changes it.
     */
    private int correct_answ;

    public int getCorrect_answ() {
        return correct_answ;
    }

    public static Test4_2 getInstance(){return test4_2;}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up after the layout is inflated; swapping these lines would leave every
        // field null.
        setContentView(R.layout.activity_test4_2);

        //radio buttons
        radioButton1 = findViewById(R.id.radioButton9);
        radioButton2 = findViewById(R.id.radioButton10);
        radioButton3 = findViewById(R.id.radioButton11);
        radioButton4 = findViewById(R.id.radioButton12);

        //Messages for submit answer button
        textView1 = findViewById(R.id.textView1034);
        // Hidden so that no verdict shows before the first submit.
        textView1.setVisibility(View.INVISIBLE);

        //submit answer button
        button1 = findViewById(R.id.button399);

        test4_2 = this;
    }

    /* Send user to Test3_2 screen*/
    public void sendMessage4 (View view){
        Intent sendMessage4 = new Intent(this, Test3_2.class);
        // The new screen is pushed on top; this activity is not finished.
        startActivity(sendMessage4);
    }

    /* Send user to AllTests screen*/
    public void sendMessage5 (View view){
        Intent sendMessage5 = new Intent(this, AllTests.class);
        startActivity(sendMessage5);
    }

    /* Send user to Test5_2 screen*/
    public void sendMessage6 (View view){
        Intent sendMessage6 = new Intent(this, Test5_2.class);
        startActivity(sendMessage6);
    }

    //Methods to change appearance of radio buttons
    public void radio_button1(View view) {
        // Nothing happens when the tap leaves the button unchecked; otherwise only radioButton1
        // stays checked.
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);}}

    public void radio_button2(View view) {
        if (radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);}}

    public void radio_button3(View view) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);}}

    public void radio_button4(View view) {
        if (radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);}}

    public void submit_answ(View view){
            boolean isPressed = button1.isPressed();
        // E.g. radioButton3 checked and the button pressed: the label shows the success text and
        // correct_answ becomes 1.
        if (isPressed && radioButton3.isChecked()){
            textView1.setVisibility(View.VISIBLE);
            String msg = "Correct. Well Done!";
            textView1.setText(msg);
            textView1.setTextColor(Color.parseColor("#006400"));
            correct_answ = 1;}

        else if (isPressed && !radioButton3.isChecked()) {
            textView1.setVisibility(View.VISIBLE);
            String msg = "Incorrect. No worries, double check your answer.";
            textView1.setText(msg);
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct_answ = 0;

        }
        else{
            correct_answ = 0;
            textView1.setVisibility(View.INVISIBLE);
        }
    }
}
