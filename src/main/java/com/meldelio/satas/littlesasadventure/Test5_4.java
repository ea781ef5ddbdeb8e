/*
 * Grades a four-option question whose right answer is radioButton4. sendMessage6 opens
 * TestResults4, sendMessage4 opens Test4_4 and sendMessage5 opens AllTests. The option handlers
 * keep one choice checked, and submit_answ writes 1 or 0 to correct while showing or hiding the
 * feedback. onCreate must run before any handler, because it binds the views, hides the feedback
 * and stores this instance in test5_4 for getTest5_4.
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

public class Test5_4 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button1;
    TextView textView1;
    private int correct;
    /**
     * Static, so it stays set after this activity finishes and is replaced each time onCreate
     * runs. It is null until the first run.
     */
    static Test5_4 test5_4;


    public int getCorrect(){return correct;}
    public static Test5_4 getTest5_4()
    {
        return test5_4;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test5_4);
        textView1 = findViewById(R.id.textView1156);
        // Hidden at the start; it becomes visible only after a submission where the button reads
        // as pressed.
        textView1.setVisibility(View.INVISIBLE);
        button1 = findViewById(R.id.button459);
        radioButton1 = findViewById(R.id.radioButton55);
        radioButton2 = findViewById(R.id.radioButton56);
        radioButton3 = findViewById(R.id.radioButton57);
        radioButton4 = findViewById(R.id.radioButton58);
        test5_4 = this;

    }

    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test4_4.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this,TestResults4.class);
        startActivity(intent);
    }

    public void rad_button1 (View view) {


        if(radioButton1.isChecked() == true)
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button2 (View view) {


        if(radioButton2.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button3 (View view) {


        if(radioButton3.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }

    }

    public void rad_button4 (View view) {


        // Follows the same pattern as the other three handlers: option 4, once checked, clears
        // options 1 to 3.
        if(radioButton4.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }

    }

    public void submit_answ(View view) {

        // Example: option 4 checked with the button pressed gives 1 and the success text, and
        // option 2 checked gives 0 and the error text. When the button is not pressed, either case
        // hides the text and gives 0.
        boolean selected = radioButton4.isChecked();
        boolean button_press = button1.isPressed();


        if ( selected && button_press) {

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));
            correct = 1;

        } else if(!selected && button_press){

            textView1.setVisibility(View.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));
            correct=0;

            }
         else
            {
                textView1.setVisibility(View.INVISIBLE);
                correct = 0;
            }
    }


}
