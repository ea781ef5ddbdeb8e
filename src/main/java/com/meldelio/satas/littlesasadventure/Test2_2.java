/*
 * Displays a single four-option question, makes the options exclusive through the radio_button
 * handlers, and grades the pick in submit_answ, where only radioButton1 counts as right. onCreate
 * binds the views, hides the feedback and stores this instance statically for getInstance();
 * getCorrect_answ() then yields 1 or 0 for the latest submission. The sendMessage handlers go to
 * Test1_2, AllTests or Test3_2.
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

public class Test2_2 extends AppCompatActivity {

    /**
     * Set on each onCreate to the newest instance; null until then.
     */
    static Test2_2 test2_2;
    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button1;
    /**
     * 0 by default and after any non-winning submit, 1 after a correct one.
     */
    private int correct_answ;

    public static Test2_2 getInstance(){return test2_2;}

    public int getCorrect_answ() {
        return correct_answ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test2_2);
        radioButton1 = findViewById(R.id.radioButton9);
        radioButton2 = findViewById(R.id.radioButton10);
        radioButton3 = findViewById(R.id.radioButton11);
        radioButton4 = findViewById(R.id.radioButton12);
        textView1 = findViewById(R.id.textView1034);
        // Keeps the verdict out of view until the user submits.
        textView1.setVisibility(View.INVISIBLE);
        button1 = findViewById (R.id.button399);
        test2_2 = this;
    }
    /**
     * Intended for android:onClick, hence the View parameter; the target screen opens on top of
     * this one.
     */
    public void sendMessage4 (View view){
        Intent intent = new Intent (this,Test1_2.class);
        startActivity (intent);
    }
    public void sendMessage5 (View view){
        Intent intent = new Intent (this,AllTests.class);
        startActivity (intent);
    }
    public void sendMessage6 (View view){
        Intent intent = new Intent(Test2_2.this, Test3_2.class);
        startActivity (intent);
    }
    /**
     * When radioButton1 is checked, the other three are cleared, so at most one choice is selected
     * at a time; an unchecked tap leaves all four as they were.
     */
    public void radio_button1(View view) {
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void radio_button2(View view) {
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void radio_button3(View view) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void radio_button4(View view) {
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }
    public void submit_answ(View view) {
        // The pressed state is read live; a call that arrives while button1 is not pressed takes
        // the else branch.
        boolean pressed = button1.isPressed();
        // Example: radioButton1 checked and pressed shows the success text and sets 1;
        // radioButton4 checked and pressed shows the retry text and sets 0; nothing pressed hides
        // the text and sets 0.
        if (pressed == true && radioButton1.isChecked()) {
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 1;
        }
        else if (pressed == true && radioButton1.isChecked() != true) {
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            textView1.setVisibility(View.VISIBLE);
            correct_answ = 0;
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            correct_answ = 0;
        }
    }
}
