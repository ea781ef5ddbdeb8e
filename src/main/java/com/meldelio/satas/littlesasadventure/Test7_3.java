/*
 * A four-choice quiz question whose right answer is the second choice. onCreate binds the views,
 * hides the feedback and stores this instance in the static field returned by getTest7_3. The
 * rad_button handlers keep a single choice checked. submit_answ shows colored feedback and records
 * 1 or 0 in correct, read through getCorrect. The sendMessage handlers start Test6_3, the test
 * list or TestResults3.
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

public class Test7_3 extends AppCompatActivity {

//зеленый - #006400
//красный - #DC143C
//оранжевый - #FF8C00
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TextView textView1;
    Button button;

    /**
     * Stays null before the first onCreate. Afterwards it refers to the most recently created
     * instance.
     */
    static Test7_3 test7_3;

    public static Test7_3 getTest7_3(){
        return   test7_3;
    }

    /**
     * Holds 1 after a pressed submit with the second choice checked and 0 after any other submit.
     * It starts at 0.
     */
    private int correct;

    public int getCorrect() { return correct; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test7_3);

        textView1 = findViewById(R.id.textView1094);
        textView1.setVisibility(View.INVISIBLE);
        button = findViewById(R.id.button439);
        radioButton1 = findViewById(R.id.radioButton35);
        radioButton2 = findViewById(R.id.radioButton36);
        radioButton3 = findViewById(R.id.radioButton37);
        radioButton4 = findViewById(R.id.radioButton38);

        // Set only after the views are found, so callers of getTest7_3 get an instance with bound
        // widgets.
        test7_3 = this;
    }

    /**
     * The target screens open on top without finishing this one, so the recorded score stays
     * available through the static instance.
     */
    public void sendMessage4(View view){
        Intent intent = new Intent(this, Test6_3.class);
        startActivity(intent);
    }
    public void sendMessage5(View view){
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6(View view){
        Intent intent = new Intent(this, TestResults3.class);
        startActivity(intent);
    }

    public void rad_button1(View view){
        // Acts only once this choice is checked. It then unchecks the other three, leaving exactly
        // this one selected.
        if (radioButton1.isChecked()){
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button2(View view){
        if (radioButton2.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button3(View view){
        if (radioButton3.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }
    }
    public void rad_button4(View view){
        if (radioButton4.isChecked()){
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }
    }

    public void submit_answ(View view){
        {
            // isCorrect means the second option is chosen. isPressed means submit is currently
            // held.
            boolean isCorrect = (radioButton2.isChecked());
            boolean isPressed = (button.isPressed());

            if (isCorrect && isPressed) {
                textView1.setVisibility(View.VISIBLE);
                textView1.setText("Correct. Well Done!");
                textView1.setTextColor(Color.parseColor("#006400"));
                correct = 1;
            } else {
                // Covers a pressed submit with the first, third, fourth or no choice checked. Each
                // of these counts as incorrect.
                if (!isCorrect && isPressed) {
                    textView1.setVisibility(View.VISIBLE);
                    textView1.setText("Incorrect. No worries, double check your answer.");
                    textView1.setTextColor(Color.parseColor("#DC143C"));
                    correct = 0;
                } else {
                    // Runs when the button is not pressed. It hides the feedback and sets correct
                    // to 0 even if the second choice is checked.
                    textView1.setVisibility(View.INVISIBLE);
                    correct = 0;
                }
            }

        }
    }
}
