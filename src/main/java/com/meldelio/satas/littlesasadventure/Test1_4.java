/*
 * Shows one four-option multiple-choice question, accepts the second radio button as the answer
 * and stores a 0-or-1 score readable through getTest1_4().getCorrect(). onCreate hides the
 * feedback text, binds the button and the options, and then publishes the instance in a static
 * field. The rad_button handlers keep a single option checked, submit_answ grades it, and the
 * sendMessage handlers start Functions1, AllTests or Test2_4.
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

public class Test1_4 extends AppCompatActivity {

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button;
    TextView textView1;
    /**
     * Set by submit_answ: 1 when pressed with the second option checked, otherwise 0. Before any
     * submission it keeps the default 0.
     */
    private int correct;

    public int getCorrect()
    {
        return correct;
    }

    /**
     * Newest instance of this screen, null until onCreate runs. Other classes reach the score
     * through it.
     */
    static Test1_4 test1_4;

    public static Test1_4 getTest1_4() {
        return test1_4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_4);
        textView1=findViewById(R.id.textView1116);
        // Starts hidden so the question first appears without any right-or-wrong message.
        textView1.setVisibility(View.INVISIBLE);
        button=findViewById(R.id.button443);
        radioButton1=findViewById(R.id.radioButton39);
        radioButton2=findViewById(R.id.radioButton40);
        radioButton3=findViewById(R.id.radioButton41);
        radioButton4=findViewById(R.id.radioButton42);

        test1_4=this;
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions1.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test2_4.class);
        startActivity(intent);
    }

    /**
     * When this option is checked, the other three are unchecked so only one answer stays
     * selected. If it is unchecked, the others are left as they are.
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
     * Both checks are read once up front. Example: second option checked and pressed gives 1 and
     * the success text. Third option checked and pressed gives 0 and the retry text. Not pressed
     * hides the text and stores 0.
     */
    public void submit_answ(View view) {

        boolean answ=radioButton2.isChecked();
        boolean pressed=button.isPressed();

        if(answ && pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct=1;
        }
        else if(!answ && pressed)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct=0;
        }
        else {
            correct=0;
            textView1.setVisibility(View.INVISIBLE);
        }
    }
}
