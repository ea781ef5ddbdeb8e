/*
 * Runs a single four-option multiple-choice question, grades the selected option against the third
 * radio button and keeps a 0-or-1 score for other code to read. onCreate binds the views and
 * stores the running instance in a static field, so getTest16_5().getCorrect() only gives a real
 * value after the screen has been created. The rad_button handlers keep at most one option
 * checked, submit_answ grades the choice and updates the feedback text, and the sendMessage
 * handlers start Test16_4, AllTests or Test16_6.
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

public class Test16_5 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    TextView textView1;
    /**
     * Score from the most recent submit_answ call: 1 for a pressed, correct submission and 0
     * otherwise. It keeps Java's default 0 until submit_answ first runs.
     */
    private int correct;

    public int getCorrect()
    {
        return correct;
    }

    /**
     * Most recently created instance of this screen. It is null until the first onCreate, and each
     * new instance overwrites it.
     */
    private static Test16_5 test16_5;

    public static Test16_5 getTest16_5()
    {
        return test16_5;
    }

    /**
     * Looks up the views by id in this activity's own layout and then publishes the instance, so
     * the static getter never returns a screen with unbound view fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test16_5);
        radioButton1=findViewById(R.id.radioButton59);
        radioButton2=findViewById(R.id.radioButton60);
        radioButton3=findViewById(R.id.radioButton72);
        radioButton4=findViewById(R.id.radioButton73);
        button1=findViewById(R.id.button150);
        textView1=findViewById(R.id.textView1168);
        test16_5=this;

    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test16_4.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test16_6.class);
        startActivity(intent);
    }

    /**
     * Unchecks the other three options when this one is checked, which makes the four separate
     * buttons behave as one single-choice group. If the tapped button ends up unchecked, nothing
     * changes.
     */
    public void rad_button1(View view) {

        if(radioButton1.isChecked())
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View view) {

        if(radioButton2.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View view) {

        if(radioButton3.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view) {

        if(radioButton4.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    /**
     * Only the third option counts as correct. The button's pressed state gates grading: if it is
     * not pressed, the feedback is hidden and the score drops to 0 whatever is selected.
     */
    public void submit_answ(View view) {

        boolean answ=radioButton3.isChecked();
        boolean pressed=button1.isPressed();

        if(answ&&pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct=1;
        }
        else if(pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct=0;
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            correct=0;
        }
    }

}
