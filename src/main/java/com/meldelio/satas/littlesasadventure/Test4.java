/*
 * Runs one four-choice quiz question. The radio handlers keep at most one choice checked, and
 * submit_answer checks whether the first radio button is selected, shows a colored verdict and
 * stores 1 or 0 in correct_answ. onCreate must run first: it binds the views and publishes this
 * instance in the static field that getInstance returns, which lets other screens read the score.
 * Three click handlers open the previous question, the test list or the next question.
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

public class Test4 extends AppCompatActivity {

    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    TextView textView1;
    Button Button1;
    /**
     * Last created instance; null until onCreate runs.
     */
    public static Test4 test4;
    /**
     * 1 after a correct submit, else 0, which is also the value before any submit.
     */
    private int correct_answ;

    public static Test4 getInstance(){

        return test4;
    }

    public int getCorrect_answ() {
        return correct_answ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which find nothing without a layout.
        setContentView(R.layout.activity_test4);

        //radio buttons
        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);

        //Messages for submit answer button
        textView1 =findViewById(R.id.textView989);
        textView1.setVisibility(View.INVISIBLE);


        //submit answer button
        Button1 = findViewById(R.id.button4);

        test4 = this;
    }

    /* Send user to Test3 screen*/
    public void sendMessage4(View view){
    Intent sendMessage4 = new Intent(this, Test3.class);
    startActivity(sendMessage4);
    }

    /* Send user to AllTests screen*/
    public void sendMessage5(View view){
    Intent sendMessage5 = new Intent(this, AllTests.class);
    startActivity(sendMessage5);
    }

    /* Send user to Test5 screen*/
    public void sendMessage6(View view){
    Intent sendMessage6 = new Intent(this, Test5.class);
    startActivity(sendMessage6);
    }

    /* Methods to change appearance of radio buttons*/
    public void rad_button1(View view){
        // Acts only if the tapped button is now checked, then unchecks the other three; e.g.
        // tapping radioButton1 while radioButton3 is checked leaves only radioButton1 checked.
        if (radioButton1.isChecked()){radioButton1.setChecked(true);
        radioButton2.setChecked(false);
        radioButton3.setChecked(false);
        radioButton4.setChecked(false);}}

    public void rad_button2(View view){
        if (radioButton2.isChecked()){radioButton1.setChecked(false);
        radioButton2.setChecked(true);
        radioButton3.setChecked(false);
        radioButton4.setChecked(false);}}

    public void rad_button3(View view){
        if (radioButton3.isChecked()){radioButton1.setChecked(false);
        radioButton2.setChecked(false);
        radioButton3.setChecked(true);
        radioButton4.setChecked(false);}}

    public void rad_button4(View view){
        if (radioButton4.isChecked()){radioButton1.setChecked(false);
        radioButton2.setChecked(false);
        radioButton3.setChecked(false);
        radioButton4.setChecked(true);}}

    public void submit_answer(View view){
          // If the button does not report pressed, the final branch hides the verdict and scores 0
          // whatever is selected.
          boolean isPressed = Button1.isPressed(); // check if button has been pressed
        // Example: radioButton1 checked and the button pressed gives the success message and a
        // score of 1.
        if (isPressed && radioButton1.isChecked()){ //answer is correct

            String msg = "Correct. Well Done!";
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText(msg);
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 1;

        }
        else if (isPressed && !radioButton1.isChecked()){ //answer is incorrect

            String msg = "Incorrect. No worries, double check your answer.";
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText(msg);
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 0;

        }
        else { //button not pressed
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;

        }


    }

}
