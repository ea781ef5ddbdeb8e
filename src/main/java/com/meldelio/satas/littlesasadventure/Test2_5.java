/*
 * Runs one quiz question with four radio buttons, keeps a single option checked, and grades it on
 * submit, with radioButton2 as the right answer. onCreate binds the views, hides the feedback and
 * publishes this instance, so getTest2_5().getCorrect() gives the grade of the most recent screen.
 * The sendMessage handlers open Test1_5, AllTests or Test3_5 above this one.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

public class Test2_5 extends AppCompatActivity {

    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    /**
     * Points at the newest instance after each onCreate; it is null before any.
     */
    static Test2_5 test2_5;
    /**
     * Takes 0 or 1 from submit_answ; it stays 0 until a correct submit.
     */
    private int correct;

    public int getCorrect(){
        return correct;
    }

    public static Test2_5 getTest2_5(){
        return test2_5;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2_5);
        radioButton1 = findViewById(R.id.radioButton63);
        radioButton2 = findViewById(R.id.radioButton64);
        radioButton3 = findViewById(R.id.radioButton65);
        radioButton4 = findViewById(R.id.radioButton66);
        button1 = findViewById(R.id.button461);
        textView1 = findViewById(R.id.textView1190);
        // The feedback starts hidden and only becomes visible in submit_answ.
        textView1.setVisibility(View.INVISIBLE);
        test2_5 = this;
    }

    /**
     * The View parameter matches android:onClick binding; startActivity pushes the target screen
     * over this one.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(Test2_5.this, Test3_5.class);
        startActivity(intent);
    }

    /**
     * Runs its body only when its own button is checked, then clears the rest so no two choices
     * are selected together.
     */
    public void rad_button1(View view) {
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button2(View view) {
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button3(View view) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }

    public void rad_button4(View view) {
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void submit_answ(View view) {
        // The correct choice in this question is the second radio button.
        boolean checked = radioButton2.isChecked();
        // isPressed is the button's live pressed state; if false, the last branch hides feedback
        // and resets correct to 0.
        boolean pressed = button1.isPressed();
        // Example: radioButton2 checked and pressed shows the success text and sets 1;
        // radioButton3 checked and pressed shows the retry text and sets 0.
        if (checked == true && pressed == true) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        }
        else if (checked != true && pressed == true) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;
        }
    }
}
