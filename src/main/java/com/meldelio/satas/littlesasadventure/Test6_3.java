/*
 * One four-choice quiz question whose right answer is the fourth choice. onCreate binds the views,
 * hides the feedback and publishes this instance through the static field returned by getTest6_3.
 * The rad_button handlers keep at most one choice checked. submit_answ shows colored feedback and
 * stores 1 or 0 in correct, readable through getCorrect. The sendMessage handlers start the
 * neighbouring screens, the test list or Test7_3.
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

public class Test6_3 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TextView textView1;
    Button button;
    /**
     * Holds 1 only after a pressed submit with the fourth choice checked. Any other submit, and
     * the state before the first one, leaves 0.
     */
    private int correct;

    public int getCorrect() { return correct; }

    /**
     * Stays null until onCreate runs. Each new instance overwrites it, so it names the latest one
     * created.
     */
    static Test6_3 test6_3;

    public static Test6_3 getTest6_3(){
        return   test6_3;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test6_3);

        textView1 = findViewById(R.id.textView1085);
        textView1.setVisibility(View.INVISIBLE);
        radioButton1 = findViewById(R.id.radioButton31);
        radioButton2 = findViewById(R.id.radioButton32);
        radioButton3 = findViewById(R.id.radioButton33);
        radioButton4 = findViewById(R.id.radioButton34);
        button = findViewById(R.id.button435);

        // Set after every findViewById, so the published instance has its views bound.
        test6_3 = this;
    }
    /**
     * The started activity opens on top, and this screen is not finished, so its recorded answer
     * remains.
     */
    public void sendMessage4(View view){
        Intent intent = new Intent(this, Test5_3.class);
        startActivity(intent);
    }
    public void sendMessage5(View view){
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view){
        Intent intent = new Intent(this, Test7_3.class);
        startActivity(intent);
    }

    public void rad_button1(View view){
        // Unchecks the other three only when this choice has become checked. Re-checking itself
        // changes nothing.
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button2(View view){
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button3(View view){
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view){
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    public void submit_answ(View view) {
        {
            // isCorrect means the correct option is chosen. isPressed means the submit button is
            // being held.
            boolean isCorrect = (radioButton4.isChecked());
            boolean isPressed = (button.isPressed());

            if (isCorrect && isPressed) {
                textView1.setVisibility(View.VISIBLE);
                textView1.setText("Correct. Well Done!");
                textView1.setTextColor(Color.parseColor("#006400"));
                correct = 1;
            } else {
                // When isPressed is false, this branch is skipped even for a wrong choice, and
                // control falls to the hiding branch.
                if (!isCorrect && isPressed) {
                    textView1.setVisibility(View.VISIBLE);
                    textView1.setText("Incorrect. No worries, double check your answer.");
                    textView1.setTextColor(Color.parseColor("#DC143C"));
                    correct = 0;
                } else {
                    // A submit without the button pressed hides any earlier feedback and resets
                    // correct to 0.
                    textView1.setVisibility(View.INVISIBLE);
                    correct = 0;
                }
            }

        }

    }
}
