/*
 * Presents a three-choice question, grades it and keeps a 1-or-0 score that other code reads
 * through getTest3_5().getCorrect(). onCreate binds three options, the submit button and the
 * feedback text, hides the feedback, and stores this instance statically last. Each rad_button
 * handler unchecks the other two options, and submit_answ counts only the first option as right.
 * The sendMessage methods start Test2_5, AllTests or TestResults5. getTest3_5 is null before
 * onCreate runs.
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

public class Test3_5 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    Button button1;
    TextView textView1;
    /**
     * Score of the latest grading: 1 for a correct, pressed submission, otherwise 0; it defaults
     * to 0.
     */
    private int correct;
    static Test3_5 test3_5;

    public int getCorrect() {
        return correct;
    }
    public static Test3_5 getTest3_5() {
        return test3_5;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test3_5);

        //Radio buttons id
        radioButton1 = findViewById(R.id.radioButton67);
        radioButton2 = findViewById(R.id.radioButton68);
        radioButton3 = findViewById(R.id.radioButton69);

        //Submit button
        button1 = findViewById(R.id.button465);

        textView1 = findViewById((R.id.textView1205));
        // Kept invisible until a submission is graded.
        textView1.setVisibility(View.INVISIBLE);


        // Assigned after all views exist, so a caller reaching this instance sees bound fields.
        test3_5 = this;

    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test2_5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, TestResults5.class);
        startActivity(intent);
    }

    //Radio button events
    public void rad_button1(View view) {
        // Acts only when the tapped option is checked, then unchecks the other two so a single
        // choice is left for submit_answ.
        if(radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);

        }
    }

    public void rad_button2(View view) {
        if(radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);


        }
    }

    public void rad_button3(View view) {
        if(radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);


        }
    }

    //Submit button check correct answer
    public void submit_answ(View view) {

        boolean isCorrect = false;
        // The first option is the only accepted answer; choosing the second or third, or none,
        // gives false.
        isCorrect = radioButton1.isChecked();

        boolean submit_button = false;
        // Grading depends on the submit button reporting itself pressed right now.
        submit_button = button1.isPressed();

        // Example: option 1 checked and button pressed stores 1 and shows the success text; option
        // 3 checked and button pressed stores 0 and shows the retry text.
        if(isCorrect && submit_button){
            correct = 1;
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));



        }else if(!isCorrect  && submit_button) {
            correct = 0;
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));


        }else{
            // No pressed button means the score is cleared and the feedback hidden, whatever was
            // chosen.
            correct = 0;
            textView1.setVisibility(View.INVISIBLE);

        }
    }

}
