/*
 * Handles one four-choice question whose accepted answer is radioButton2, with handlers that
 * uncheck the other options and a submit step that writes feedback and a 0/1 grade. onCreate binds
 * the views and then stores this instance, so getTest2_3().getCorrect() reads the latest result.
 * The sendMessage handlers start Test3_1, AllTests or Test3_3 over this screen.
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

public class Test2_3 extends AppCompatActivity {

    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button;
    private int correct;
    /**
     * Last instance created; null before the first onCreate.
     */
    static Test2_3 test2_3;

    /**
     * Returns the grade from the last submit_answ; 0 if it has never run.
     */
    public int getCorrect(){
        return correct;
    }

    public static Test2_3 getTest2_3(){
        return test2_3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2_3);
        button  = findViewById(R.id.button419);
        // The feedback view is not hidden here, so it shows as the layout defines until the first
        // submit.
        textView1 = findViewById(R.id.textView1045);
        radioButton1 = findViewById(R.id.radioButton17);
        radioButton2 = findViewById(R.id.radioButton18);
        radioButton3 = findViewById(R.id.radioButton19);
        radioButton4 = findViewById(R.id.radioButton20);
        test2_3 = this;
    }

    /**
     * Called with the clicked View as android:onClick expects; this activity stays on the back
     * stack below the new one.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test3_1.class);
        startActivity (intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(Test2_3.this, Test3_3.class);
        startActivity(intent);
    }

    /**
     * Only a checked button triggers the reset of the other three, which keeps the answer
     * single-choice.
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
        // The graded choice here is the second radio button, not the first.
        boolean checked = radioButton2.isChecked();
        // isPressed reflects whether the button is held down now; if not, feedback is hidden and
        // correct is 0.
        boolean pressed = button.isPressed();
        // Example: radioButton2 checked and pressed gives the success text and correct = 1;
        // radioButton1 checked and pressed gives the retry text and 0.
        if (checked == true && pressed == true) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        }
        else if (pressed == true && checked != true) {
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
