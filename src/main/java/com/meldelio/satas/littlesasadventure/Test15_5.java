/*
 * Presents the last question in this sequence, with four options, and records whether the
 * submitted choice was right. The rad_button handlers leave exactly the clicked option checked,
 * submit_answ grades it and sets the feedback label and correct, and getTest15_5 gives other code
 * the instance so it can call getCorrect. The sendMessage handlers open Test15_4, AllTests or
 * TestResults15.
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

public class Test15_5 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    Button button1;
    TextView textView1;
    /**
     * Assigned in onCreate; getTest15_5 returns null until then and afterwards returns the most
     * recently created instance.
     */
    private static Test15_5 test15_5;
    /**
     * Holds 1 when the latest graded answer was right and 0 in every other case, including before
     * any submission.
     */
    private int correct;
    public int getCorrect(){
        return correct;
    }

    public static Test15_5 getTest15_5(){
        return test15_5;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test15_5);
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        test15_5 = this;
    }
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test15_4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, TestResults15.class);
        startActivity(intent);
    }

    /**
     * If the click leaves the first option checked, the other three are cleared; the remaining
     * rad_button handlers repeat this for their own option, so grading sees at most one checked
     * option.
     */
    public void rad_button1(View view){
        if(radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View view){
        if(radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View view){
        if(radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view){
        if(radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    public void submit_answ(View v){
        boolean isCorrect,isPressed;
        // The second option is the expected answer. For example, radioButton2 checked with button1
        // pressed shows the success message and sets correct to 1; radioButton4 checked and
        // pressed shows the retry message and sets correct to 0.
        isCorrect = radioButton2.isChecked();
        isPressed = button1.isPressed();
        if(isCorrect==true && isPressed==true){
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct=1;
        }
        else if(isPressed==true) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct=0;
        }
        else{
            // No pressed state on button1 means no grading: the feedback is hidden and correct
            // becomes 0.
            textView1.setVisibility(View.INVISIBLE);
            correct=0;
        }
    }
}
