/*
 * Presents a four-choice question, grades it and keeps a 1-or-0 score that other code reads
 * through getTest3_9().getCorrect(). onCreate stores this instance statically right after loading
 * the layout, then binds the options, the submit button and the feedback text. The rad_button
 * handlers keep a single option checked, and submit_answ accepts only the fourth option. The
 * sendMessage methods start Test2_9, AllTests or Test4_9. getTest3_9 is null until onCreate has
 * run.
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

public class Test3_9 extends AppCompatActivity {
    RadioButton radioButton1,radioButton2,radioButton3,radioButton4;
    Button button;
    TextView textView1;
    /**
     * Latest grading result: 1 for a correct pressed submission, 0 otherwise; it defaults to 0.
     */
    private int correct;
    /**
     * Private and reachable only through getTest3_9; each new instance overwrites it.
     */
    private static Test3_9 test3_9;

    public int getCorrect() {
        return correct;
    }

    public static Test3_9 getTest3_9() {
        return test3_9;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test3_9);

        // Stored before the views are bound, so the view fields reachable through it are null
        // until the lookups below finish.
        test3_9 = this;

        //Radio buttons id
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);

        //Submit button
        button = findViewById(R.id.button150);
        // The feedback's initial visibility comes from the layout; only submit_answ changes it.
        textView1 = findViewById((R.id.textView1168));
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test2_9.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test4_9.class);
        startActivity(intent);
    }

    //Radio button events
    public void rad_button1(View view) {
        // Responds only when the tapped option is checked, then unchecks the others so exactly one
        // choice is graded.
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
        // Only the fourth option is accepted as right; any other option, or none, gives false.
        isCorrect = radioButton4.isChecked();

        boolean submit_button = false;
        // Grading proceeds only when the submit button reports itself pressed.
        submit_button = button.isPressed();

        // Example: option 4 checked and button pressed shows the success text and stores 1; option
        // 2 checked and button pressed shows the retry text and stores 0.
        if(isCorrect && submit_button){

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;


        }else if(submit_button) {

            // isCorrect is false here, because the first branch already took the right answer.
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;

        }else{

            // If the button is not reported pressed, the feedback is hidden and the score falls
            // back to 0.
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }
}
