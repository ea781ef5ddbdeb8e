/*
 * Shows one four-choice question, grades the chosen answer and stores a score of 1 or 0 that other
 * code can read through getTest3_3().getCorrect(). onCreate binds the views, hides the feedback
 * text and stores this instance in the static field. The rad_button handlers keep a single option
 * checked, and submit_answ grades the second option as the right one. The sendMessage methods
 * start Test2_3, AllTests or Test4_3. getTest3_3 returns null until onCreate has run, and after
 * that it returns the most recently created instance.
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

public class Test3_3 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    Button button;
    /**
     * Score of the last grading: 1 after a correct submission, 0 after any other outcome. It
     * starts at 0 as the int default and is only ever assigned, never added to, so repeated
     * correct answers still give 1.
     */
    private int correct;
    TextView textView1;
    static Test3_3 test3_3;

    public int getCorrect() {
        return correct;
    }

    public static Test3_3 getTest3_3() {
        return test3_3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test3_3);

        //text view
        textView1 = findViewById(R.id.textView1056);
        // Hidden at start so no feedback shows before the first submission.
        textView1.setVisibility(View.INVISIBLE);
        //Submit button
        button = findViewById(R.id.button423);

        //Radio buttons id
        radioButton1 = findViewById(R.id.radioButton21);
        radioButton2 = findViewById(R.id.radioButton22);
        radioButton3 = findViewById(R.id.radioButton23);
        radioButton4 = findViewById(R.id.radioButton24);
        // Published only after every view is bound, so code that reaches this screen through
        // getTest3_3 finds its fields set.
        test3_3 = this;
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test2_3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test4_3.class);
        startActivity(intent);
    }

    //Radio button events
    public void rad_button1(View view) {
        // Acts only when the tapped option is checked, then clears the other three. This keeps at
        // most one answer selected, so submit_answ reads a single choice; the other three handlers
        // follow the same pattern.
        if(radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button2(View view) {
        if(radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button3(View view) {
        if(radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);

        }
    }

    public void rad_button4(View view) {
        if(radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);

        }
    }

    //Submit button check correct answer
    public void submit_answ(View view) {
        boolean isCorrect = false;
        // Only the second option counts as right; any other option, or none at all, leaves
        // isCorrect false.
        isCorrect = radioButton2.isChecked();


        boolean submit_button = false;
        // Grading uses the submit button's pressed state at this moment; when it reports not
        // pressed, the last branch runs.
        submit_button = button.isPressed();

        // Example: with option 2 checked and the button pressed, the success text shows and
        // correct becomes 1; with option 3 checked and the button pressed, the retry text shows
        // and correct becomes 0.
        if (isCorrect && submit_button) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        } else if (!isCorrect && submit_button) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;

        } else {
            // Without a pressed button the score falls back to 0 and the feedback is hidden, even
            // after an earlier correct answer.
            correct = 0;
            textView1.setVisibility(View.INVISIBLE);


        }
    }
}
