/*
 * Presents one question with four choices, of which the first counts as right. onCreate binds the
 * views, hides the feedback text and publishes this instance through a static field. Each
 * rad_button handler unchecks the other three when its own choice becomes checked. submit_answ
 * then grades the first choice, shows a colored message and stores 1 or 0 in a per-instance score.
 * Other classes can read that score through getTest2_7().getCorrect().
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

public class Test2_7 extends AppCompatActivity {

    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    Button button1;
    TextView textView1;
    /**
     * Holds the latest created instance and is null before the first onCreate; a newer instance
     * replaces it.
     */
    static Test2_7 test2_7;
    /**
     * Per-instance score, so a fresh instance starts at 0 even if an earlier one scored 1.
     */
    private int correct;

    public int getCorrect() {
        return correct;
    }

    public static Test2_7 getTest2_7() {
        return test2_7;
    }

    /**
     * Hiding the feedback text here keeps it out of view until a submit decides which message to
     * show.
     */
    @Override
    protected void onCreate (Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_test2_7);
        test2_7 = this;

        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button1 = findViewById(R.id.button150);
        textView1 = findViewById(R.id.textView1168);
        textView1.setVisibility(View.INVISIBLE);

    }

    /**
     * Starts Test1_7 through an explicit intent with no extras; the other two sendMessage handlers
     * do the same for AllTests and Test3_7.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_7.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test3_7.class);
        startActivity(intent);
    }

    /**
     * Only acts when this choice is checked: it sets the other three off, so at most one of the
     * four stays checked. When the choice is unchecked, all four keep their state.
     */
    public void rad_button1(View view) {

        boolean checked = radioButton1.isChecked();

        if (checked) {

            radioButton1.setChecked(true);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }

    }

    public void rad_button2(View view) {

        boolean checked = radioButton2.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(true);
            radioButton3.setChecked(false);
            radioButton4.setChecked(false);

        }

    }

    public void rad_button3(View view) {

        boolean checked = radioButton3.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(true);
            radioButton4.setChecked(false);

        }

    }

    public void rad_button4(View view) {

        boolean checked = radioButton4.isChecked();

        if (checked) {

            radioButton1.setChecked(false);
            radioButton2.setChecked(false);
            radioButton3.setChecked(false);
            radioButton4.setChecked(true);

        }

    }

    /**
     * The first choice is the right one: checked with a press gives 1 and the correct message.
     * Choices two to four with a press give 0 and the incorrect message.
     */
    public void submit_answ (View view) {

        boolean checked_answ = radioButton1.isChecked();
        boolean button_pressed = button1.isPressed();

        if (checked_answ && button_pressed) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Correct. Well Done!");
            textView1.setTextColor(Color.parseColor("#006400"));

            correct = 1;

        } else if (!checked_answ && button_pressed) {

            textView1.setVisibility(view.VISIBLE);
            textView1.setText("Incorrect. No worries, double check your answer.");
            textView1.setTextColor(Color.parseColor("#DC143C"));

            correct = 0;

        } else {
            // With no press, any earlier message is hidden and the score drops back to 0.
            textView1.setVisibility(view.INVISIBLE);
            correct = 0;
        }

    }
}
