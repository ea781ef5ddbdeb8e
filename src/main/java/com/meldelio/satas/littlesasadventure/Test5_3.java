/*
 * Handles a two-option question whose right answer is radioButton1. rad_button1 and rad_button2
 * keep only one of the pair checked, and submit_answ grades the choice and records 1 or 0 in
 * correct. sendMessage4, sendMessage5 and sendMessage6 open Test4_3, AllTests and Test6_3.
 * onCreate binds the widgets, hides the feedback and stores this instance in test5_3 for
 * getTest5_3.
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

public class Test5_3 extends AppCompatActivity {

    Button button;
    RadioButton radioButton1;
    RadioButton radioButton2;
    TextView textView1;
    private int correct;
    /**
     * Last created instance; it is null before onCreate first runs and is overwritten by each
     * later run.
     */
    static Test5_3 test5_3;

    public int getCorrect(){return correct;}
    public static Test5_3 getTest5_3()
    {
        return test5_3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test5_3);
        button = findViewById(R.id.button431);
        radioButton1 = findViewById(R.id.radioButton29);
        radioButton2 = findViewById(R.id.radioButton30);
        textView1 = findViewById(R.id.textView1076);
        textView1.setVisibility(View.INVISIBLE);
        test5_3 = this;

    }

    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test4_3.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this,Test6_3.class);
        startActivity(intent);
    }

    public void rad_button1 (View view) {


        // With only two options, checking one of them simply clears the other.
        if(radioButton1.isChecked() == true)
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);

        }

    }
    public void rad_button2 (View view) {


        if(radioButton2.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);

        }

    }

    public void submit_answ(View view) {

        // Not selecting option 1 covers both choosing option 2 and choosing nothing at all. Both
        // are graded incorrect with a score of 0 when the button reads as pressed.
        boolean selected = radioButton1.isChecked();
        boolean button_press = button.isPressed();

        if (selected && button_press )
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        } else if(!selected && button_press)
        {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;

        } else
        {
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }



}
