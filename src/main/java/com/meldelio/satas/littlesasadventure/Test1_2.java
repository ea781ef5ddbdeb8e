/*
 * Presents one four-option question, treats the second radio button as correct and records a
 * 0-or-1 result in correct_answ. onCreate binds the views, hides the feedback text until the first
 * graded submission, and exposes the instance through getInstance so other code can call
 * getCorrect_answ. The rad_button handlers enforce a single selection, submit_answ grades it, and
 * the sendMessage handlers start Page2_5, AllTests or Test2_2.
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

public class Test1_2 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    /**
     * 1 after a pressed submission with the second option checked, 0 after any other submission,
     * and 0 by default before the first one.
     */
    private int correct_answ;
    Button button1;

    public int getCorrect_answ()
    {
        return correct_answ;
    }

    /**
     * Package-visible static reference to the newest instance. It is null until onCreate assigns
     * it, and later instances replace it.
     */
    static Test1_2 test1_2;

    public static Test1_2 getInstance() {
        return test1_2;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_2);
        radioButton1=findViewById(R.id.radioButton5);
        radioButton2=findViewById(R.id.radioButton6);
        radioButton3=findViewById(R.id.radioButton7);
        radioButton4=findViewById(R.id.radioButton8);
        textView1=findViewById(R.id.textView1023);
        // Hidden at start so no feedback shows before the first graded submission.
        textView1.setVisibility(View.INVISIBLE);
        button1=findViewById(R.id.button392);
        test1_2=this;
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Page2_5.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test2_2.class);
        startActivity(intent);
    }

    /**
     * Clears the other three options when this one is checked, so the four independent buttons act
     * as one exclusive group. Nothing happens if the click leaves it unchecked.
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

    public void submit_answ(View view)
    {
        // Grading needs the button to report pressed. Without it, the final branch hides the
        // feedback and resets the score even if the right option is chosen.
        boolean clicked=button1.isPressed();

        if(clicked&&radioButton2.isChecked())
        {
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);
            correct_answ=1;
        }
        else if(clicked&&!radioButton2.isChecked())
        {
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setVisibility(View.VISIBLE);
            correct_answ=0;
        }
        else
        {
            textView1.setVisibility(View.INVISIBLE);
            correct_answ=0;
        }

    }
}
