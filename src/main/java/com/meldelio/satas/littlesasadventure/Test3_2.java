/*
 * Presents one four-choice question, of which the fourth choice counts as right. onCreate binds
 * the choices, hides the feedback text, binds the submit button and then publishes this instance.
 * The radio_button handlers turn the other choices off when one becomes checked. submit_answ reads
 * the press state of button1 and the fourth choice, shows a colored message, and sets the score
 * that getCorrect_answ returns. The sendMessage handlers start Test2_2, AllTests or Test4_2.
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

public class Test3_2 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button1;
    TextView textView1;
    /**
     * The latest instance, which getInstance returns. It is null until the first onCreate.
     */
    static Test3_2 test3_2;
    /**
     * The score of the last submit. It stays 0 until a correct submit.
     */
    private int correct_answ;

    /**
     * Static access to the latest instance, so another screen can call getCorrect_answ on it.
     */
    public static Test3_2 getInstance() { return test3_2; }

    public int getCorrect_answ() { return correct_answ; }

    /**
     * The static instance is set last, after all views are bound.
     */
    @Override
    protected void onCreate (Bundle savedInstance) {

        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test3_2);

        radioButton1 = findViewById(R.id.radioButton9);
        radioButton2 = findViewById(R.id.radioButton10);
        radioButton3 = findViewById(R.id.radioButton11);
        radioButton4 = findViewById(R.id.radioButton12);
        textView1 = findViewById(R.id.textView1034);
        textView1.setVisibility(View.INVISIBLE);
        button1 = findViewById(R.id.button399);

        test3_2 = this;

    }

    public void sendMessage4 (View view) {

        Intent intent = new Intent(this, Test2_2.class);
        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);

    }

    public void sendMessage6 (View view) {

        Intent intent = new Intent(this, Test4_2.class);
        startActivity(intent);

    }

    /**
     * When choice one becomes checked, choices two to four are set off; if it is unchecked, all
     * four keep their state.
     */
    public void radio_button1 (View view) {

        boolean checked = radioButton1.isChecked();

        if (checked) {

            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }

    }

    /**
     * Same rule for the second choice: it stays checked and the other three are cleared.
     */
    public void radio_button2 (View view) {

        boolean checked = radioButton2.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }

    }

    public void radio_button3 (View view) {

        boolean checked = radioButton3.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);

        }

    }

    /**
     * Leaves only the fourth choice checked, which is the one submit_answ grades as right.
     */
    public void radio_button4 (View view) {

        boolean checked = radioButton4.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);

        }

    }

    /**
     * Fourth checked with a press gives 1 and the correct message. For example, third checked with
     * a press gives 0 and the incorrect one, and no press hides the text with 0.
     */
    public void submit_answ (View view) {

        boolean button_pressed = button1.isPressed();
        boolean checked_answ = radioButton4.isChecked();

        if (button_pressed && checked_answ) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));

            correct_answ = 1;

        } else if (button_pressed && !checked_answ) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));

            correct_answ = 0;

        } else {

            // The score is reset before the text is hidden, so no path through the method leaves
            // an earlier 1 behind.
            correct_answ = 0;

            textView1.setVisibility(View.INVISIBLE);

        }

    }

}
