/*
 * Presents one four-choice question, clears the other radio buttons whenever one is checked, and
 * grades the answer on submit, with radioButton1 as the right choice. onCreate binds the views and
 * only then stores this instance statically, so getTest1_9() followed by getCorrect() reads the
 * grade of the latest screen. The sendMessage handlers open CombiningDataVertically3, AllTests or
 * Test2_9 on top of this activity.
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

public class Test1_9 extends AppCompatActivity {

    TextView textView1;
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    Button button;
    /**
     * Holds the most recently created instance; it is null before any onCreate.
     */
    private static Test1_9 test1_9;
    /**
     * Stays 0 until a graded submit sets it to 1; any later submit can reset it.
     */
    private int correct;

    public int getCorrect(){
        return correct;
    }

    public static Test1_9 getTest1_9(){
        return test1_9;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test1_9);
        radioButton1 = findViewById(R.id.radioButton59);
        radioButton2 = findViewById(R.id.radioButton60);
        radioButton3 = findViewById(R.id.radioButton72);
        radioButton4 = findViewById(R.id.radioButton73);
        button = findViewById(R.id.button150);
        // Visibility is not set here, so the feedback keeps whatever the layout declares until
        // submit_answ first runs.
        textView1 = findViewById(R.id.textView1168);
        // Assigned after all lookups, so the getter never exposes an instance whose views are
        // still unbound.
        test1_9 = this;
    }

    /**
     * Bound by its View parameter to an onClick in the layout; the new activity is pushed over
     * this one.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataVertically3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllTests.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(Test1_9.this, Test2_9.class);
        startActivity(intent);
    }

    /**
     * Acts only when the tapped button ended up checked; the three setChecked(false) calls are
     * what make the group exclusive.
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
        // The pressed state is sampled at call time, not taken from the click event.
        boolean pressed = button.isPressed();
        // Example: radioButton1 checked and button pressed sets correct to 1; radioButton4 checked
        // and pressed shows the retry text with 0; not pressed hides the text and gives 0.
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
