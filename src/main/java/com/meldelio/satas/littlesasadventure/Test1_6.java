/*
 * Runs a two-option question in which the second radio button is correct, and keeps a 0-or-1 score
 * readable via getTest1_6().getCorrect(). onCreate publishes the instance, binds the views and
 * hides the feedback text. The two rad_button handlers keep the pair exclusive, submit_answ grades
 * the choice, and the sendMessage handlers start ConditionalLogic6, AllTests or Test2_6.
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

public class Test1_6 extends AppCompatActivity {

    RadioButton radioButton1,radioButton2;
    Button button1;
    TextView textView1;
    private int correct;

    public int getCorrect()
    {
        return correct;
    }

    /**
     * Static reference to the newest instance. It is null before onCreate runs.
     */
    static Test1_6 test1_6;

    public static Test1_6 getTest1_6()
    {
        return test1_6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_6);
        // Assigned before the views are bound, unlike most sibling screens. The lookups that
        // follow still finish within the same onCreate call.
        test1_6=this;
        radioButton1=findViewById(R.id.radioButton59);
        radioButton2=findViewById(R.id.radioButton60);
        button1=findViewById(R.id.button150);
        textView1=findViewById(R.id.textView1168);
        textView1.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ConditionalLogic6.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test2_6.class);
        startActivity(intent);
    }

    /**
     * Checking one option unchecks the other, so exactly one of the two can stay selected.
     */
    public void rad_button1(View view) {

        if(radioButton1.isChecked())
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
        }
    }

    public void rad_button2(View view) {

        if(radioButton2.isChecked())
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
        }
    }

    public void submit_answ(View view) {

        boolean answ=radioButton2.isChecked();
        boolean pressed=button1.isPressed();

        // The score is reset up front, so only the correct, pressed branch raises it to 1. When
        // not pressed, no branch runs: the feedback text keeps whatever visibility and message it
        // already had.
        correct=0;
        if(answ&&pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct=1;
        }
        else if(!answ&&pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
        }
    }

}
