/*
 * Shows one multiple-choice question with four radio buttons, keeps at most one of them checked,
 * and grades the answer when the submit button is tapped. onCreate binds the views, hides the
 * feedback text and stores this instance in a static field, so getTest1_8().getCorrect() gives the
 * last grade of the most recently created screen. submit_answ is the only method that writes
 * correct: it sets 1 when radioButton1 is checked and 0 otherwise. The three sendMessage handlers
 * each open another screen on top of this one.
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

public class Test1_8 extends AppCompatActivity {

    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    /**
     * Replaced on every onCreate and null until the first one runs, so getTest1_8() can return
     * null.
     */
    private static Test1_8 test1_8;
    /**
     * Grade of the last submission, either 0 or 1; it is 0 before any submit.
     */
    private int correct;

    public int getCorrect(){
        return correct;
    }

    public static Test1_8 getTest1_8(){
        return test1_8;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_8);
        test1_8 = this;
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        // The feedback stays hidden until submit_answ picks a message.
        textView1.setVisibility(View.INVISIBLE);
    }

    /**
     * Each sendMessage handler takes a View so it can be bound through android:onClick;
     * startActivity stacks the new screen over this one, so Back returns here.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, SortingData1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(Test1_8.this, Test2_8.class);
        startActivity(intent);
    }

    /**
     * Unchecking the other three by hand is what keeps the four choices exclusive here; if the
     * tapped button is not checked, nothing changes.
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
        boolean checked = radioButton1.isChecked();
        // isPressed reads the button's current pressed state rather than recording a click, so if
        // this runs while button1 is not pressed, the last branch hides the feedback and resets
        // correct to 0 even when radioButton1 is checked.
        boolean pressed = button1.isPressed();
        // Example: radioButton1 checked and button1 pressed gives the success text and correct =
        // 1; radioButton3 checked and pressed falls to the next branch with correct = 0.
        if (checked == true && pressed == true) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;
        }
        else if (pressed == true) {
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
