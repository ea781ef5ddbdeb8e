/*
 * Drives one four-choice question answered by the third radio button. Each rad_button handler
 * clears the others when its button ends up checked. submit_answ then reads radioButton3 and the
 * submit button's pressed state, sets the feedback label and stores 1 or 0 in correct. onCreate
 * binds the views and publishes this instance through test4_4, which getTest4_4 returns (null
 * before onCreate) so getCorrect can be read from other screens; the navigation handlers open
 * Test3_4, AllTests and Test5_4.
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

public class Test4_4 extends AppCompatActivity {


    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    TextView textView1;
    Button button1;
    /**
     * The int default of 0 means an unanswered question and a wrong answer look the same.
     */
    private int correct;
    static Test4_4 test4_4;

    public int getCorrect() {
        return correct;
    }

    public static Test4_4 getTest4_4(){return  test4_4;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, so the findViewById calls below resolve.
        setContentView(R.layout.activity_test4_4);

        textView1 = findViewById(R.id.textView1146);
        // No verdict is visible until a submit.
        textView1.setVisibility(View.INVISIBLE);

        button1 = findViewById(R.id.button455);

        radioButton1 = findViewById(R.id.radioButton51);
        radioButton2 = findViewById(R.id.radioButton52);
        radioButton3 = findViewById(R.id.radioButton53);
        radioButton4 = findViewById(R.id.radioButton54);

        // Each new creation replaces the stored instance.
        test4_4 = this;
    }

    public void sendMessage4 (View view){
        Intent sendMessage4 = new Intent(this, Test3_4.class);
        startActivity(sendMessage4);
    }

    public void sendMessage5 (View view){
        Intent sendMessage5 = new Intent(this, AllTests.class);
        startActivity(sendMessage5);
    }

    public void sendMessage6 (View view){
        Intent sendMessage6 = new Intent(this, Test5_4.class);
        startActivity(sendMessage6);
    }

    public void rad_button1(View view) {
        // The guard skips the update if the tap left this button unchecked.
        if (radioButton1.isChecked()) {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);}}

    public void rad_button2(View view) {
        if (radioButton2.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);}}

    public void rad_button3(View view) {
        if (radioButton3.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);}}

    public void rad_button4(View view) {
        if (radioButton4.isChecked()) {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);}}

    public void submit_answ(View view){
        // E.g. radioButton3 checked and the button pressed gives the success text and correct = 1;
        // any other choice with a press gives the error text.
        boolean isCorrect = radioButton3.isChecked();
        boolean isPressed = button1.isPressed();

        // Both flags are needed; the first two branches differ only on isCorrect, so their order
        // does not change the outcome.
        if(isCorrect && isPressed){

            String msg="Correct. Well Done!";
            textView1.setVisibility(View.VISIBLE);
            textView1.setText(msg);
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        }
        else if (!isCorrect && isPressed) {

            String msg="Incorrect. No worries, double check your answer.";
            textView1.setVisibility(View.VISIBLE);
            textView1.setText(msg);
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct = 0;

        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            correct = 0;

        }
    }
}
