/*
 * Presents one four-option multiple-choice question in which the fourth radio button is correct,
 * and records a 0-or-1 score. onCreate binds the views, hides the feedback text and stores the
 * instance statically so getTest1_5().getCorrect() can be read elsewhere after creation. The
 * rad_button handlers make the options mutually exclusive, submit_answ grades the selection, and
 * the sendMessage handlers start ColumnRowSelection8, AllTests or Test2_5.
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

public class Test1_5 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    TextView textView1;
    /**
     * 1 only after a pressed submission with the fourth option checked. Any other submission
     * stores 0, and it is also 0 before the first one.
     */
    private int correct;

    public int getCorrect()
    {
        return correct;
    }

    /**
     * Latest instance, assigned at the end of onCreate. It is null before then, and each
     * recreation overwrites it.
     */
    static Test1_5 test1_5;

    public static Test1_5 getTest1_5()
    {
        return test1_5;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_5);
        radioButton1=findViewById(R.id.radioButton59);
        radioButton2=findViewById(R.id.radioButton60);
        radioButton3=findViewById(R.id.radioButton61);
        radioButton4=findViewById(R.id.radioButton62);
        button1=findViewById(R.id.button150);
        textView1=findViewById(R.id.textView1168);
        // Kept invisible until submit_answ decides which message to show.
        textView1.setVisibility(View.INVISIBLE);

        test1_5=this;
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ColumnRowSelection8.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test2_5.class);
        startActivity(intent);
    }

    /**
     * Checking this option clears the other three, giving single-choice behaviour without a shared
     * group. An uncheck changes nothing.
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
     * The score is written before the text in each branch. Not pressed always ends with 0 and
     * hidden feedback, even when the fourth option is selected.
     */
    public void submit_answ(View view) {

        boolean answ=radioButton4.isChecked();
        boolean pressed=button1.isPressed();

        if(answ&&pressed)
        {
            correct=1;
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
        }
        else if(!answ&&pressed)
        {
            correct=0;
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
        }
        else {
            correct=0;
            textView1.setVisibility(View.INVISIBLE);
        }
    }

}
