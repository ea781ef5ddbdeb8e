/*
 * Presents a four-option question whose right answer is radioButton2. The rad_button handlers keep
 * one option checked, and submit_answer shows feedback and records 1 or 0 in correct_answ.
 * sendMessage4, sendMessage5 and sendMessage6 open Test4, AllTests and Test6. onCreate binds the
 * widgets, hides the feedback text until a submission and stores this activity in the public
 * static test5. getInstance returns that instance, so the stored score can be read through
 * getCorrect_answ.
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

public class Test5 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    /**
     * Public and static, so it outlives this activity and can be reassigned from any class. It is
     * null before the first onCreate and is replaced by every later one.
     */
    public static Test5 test5;
    TextView textView1;
    private int correct_answ;
    Button Button1;


    public static Test5 getInstance() {return test5;}
    public int getCorrect_answ() {return correct_answ;}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test5);
        radioButton1 = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        textView1 = findViewById(R.id.textView989);
        // The feedback starts hidden, so nothing shows before the first graded submission.
        textView1.setVisibility(View.INVISIBLE);
        Button1 = findViewById(R.id.button4);
        test5 = this;
    }

    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test4.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this,Test6.class);
        startActivity(intent);
    }

    public void rad_button1 (View view) {


        // Example: tapping option 1 after option 3 was chosen leaves option 1 checked and options
        // 2, 3 and 4 cleared.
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

    public void submit_answer (View view) {

        // This is read before grading. If the submit button is not in a pressed state, the else
        // branch hides the feedback and sets correct_answ to 0 regardless of the chosen option.
        boolean button_press = Button1.isPressed();

        if(button_press && radioButton2.isChecked())
        {
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 1;
        } else if(button_press && !radioButton2.isChecked())
        {
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");
           textView1.setVisibility(View.VISIBLE);
            correct_answ = 0;

        } else
        {
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;
        }

    }

}
