/*
 * Grades a single four-option question whose right answer is radioButton2. sendMessage4,
 * sendMessage5 and sendMessage6 open Test4_2, AllTests and Test6_2. The radio_button handlers
 * enforce one checked option, and submit_answ sets correct_answ to 1 or 0 and shows matching
 * feedback text. getInstance returns the instance that onCreate stores in test5_2, so its score
 * can be read afterwards.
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

public class Test5_2 extends AppCompatActivity {
    /**
     * Package-private static field set on each onCreate. It is null until then and still refers to
     * the last created instance after that activity is gone.
     */
    static Test5_2 test5_2;
    /**
     * Holds 1 only after the latest submission found radioButton2 checked while the button read as
     * pressed. It holds 0 otherwise, including before any submission.
     */
    private int correct_answ;
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    TextView textView1;
    Button button1;


    public int getCorrect_answ() {return correct_answ;}
    public static Test5_2 getInstance() {
        return test5_2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test5_2);
        radioButton1 = findViewById(R.id.radioButton9);
        radioButton2 = findViewById(R.id.radioButton10);
        radioButton3 = findViewById(R.id.radioButton11);
        radioButton4 = findViewById(R.id.radioButton12);
        textView1 = findViewById(R.id.textView1034);
        textView1.setVisibility(View.INVISIBLE);
        button1 = findViewById(R.id.button399);
        test5_2= this;
    }
    public void sendMessage4 (View view) {

        Intent intent = new Intent(this,Test4_2.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {

        Intent intent = new Intent(this,AllTests.class);
        startActivity(intent);
    }
    public void sendMessage6 (View view) {

        Intent intent = new Intent(this,Test6_2.class);
        startActivity(intent);
    }

    public void radio_button1(View view) {

        // There is one handler per option, and whichever option is checked clears the other three.
        // This makes the four act as one exclusive set even though each is handled separately.
        if(radioButton1.isChecked() == true)
        {
            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }


    public void radio_button2(View view) {

        if(radioButton2.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);
        }

    }

    public void radio_button3(View view) {

        if(radioButton3.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);
        }

    }

    public void radio_button4(View view) {

        if(radioButton4.isChecked() == true)
        {
            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);
        }

    }

    /**
     * There are three outcomes. Pressed with option 2 checked gives the success text and 1;
     * pressed with another option or none gives the error text and 0; not pressed hides the text
     * and gives 0. Example: option 4 checked with the button pressed yields the error text and a
     * score of 0.
     */
    public void submit_answ(View view) {

        boolean button_press = button1.isPressed();

        if(button_press && radioButton2.isChecked())
        {
            correct_answ = 1;
            textView1.setText("Correct. Well Done!");
            textView1.setVisibility(View.VISIBLE);
            textView1.setTextColor(Color.parseColor("#006400"));
        } else if (button_press && !radioButton2.isChecked())
        {
            correct_answ = 0;
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setVisibility(View.VISIBLE);
            textView1.setTextColor(Color.parseColor("#DC143C"));

        } else
        {
            correct_answ = 0;
            textView1.setVisibility(View.INVISIBLE);
        }

    }
}
