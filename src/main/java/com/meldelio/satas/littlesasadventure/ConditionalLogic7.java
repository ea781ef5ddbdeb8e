/*
 * Presents a layout with four text views that start hidden and are shown or hidden together by a
 * toggle button, plus handlers that open Test1_6, AllExercises and ConditionalLogic8. onCreate
 * binds the views and hides them. toggleButton later changes only the visibility of those same
 * fields, so onCreate must run first.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ConditionalLogic7 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic7);

        // Each id must be in activity_conditional_logic7, or the field stays null and the hiding
        // step below throws NullPointerException.
        textView1 = findViewById(R.id.textView460);
        textView2 = findViewById(R.id.textView461);
        textView3= findViewById(R.id.textView465);
        textView4 = findViewById(R.id.textView466);

        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Test1_6.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ConditionalLogic8.class);
        startActivity(intent);
    }

    /**
     * The ToggleButton's checked state picks VISIBLE or INVISIBLE for all four views. The cast
     * throws ClassCastException for any other view type.
     */
    public void toggleButton(View v) {
        boolean checked = ((ToggleButton)v).isChecked();
        if (checked){
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
        }
    }
}
