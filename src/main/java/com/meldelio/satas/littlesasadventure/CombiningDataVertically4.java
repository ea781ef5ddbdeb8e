/*
 * Presents a layout whose three text views stay hidden until a toggle button is checked, with
 * handlers that open CombiningDataVertically3, AllExercises and CombiningDataVertically5. onCreate
 * binds and hides the views, and toggleButton later flips them together using the fields set in
 * onCreate.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class CombiningDataVertically4 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_vertically4);

        // CombiningDataVertically5 looks up the same three ids in its own layout. Each id must
        // exist here, or the following setVisibility call fails on null.
        textView1 = findViewById(R.id.textView523);
        textView2 = findViewById(R.id.textView642);
        textView3 = findViewById(R.id.textView618);

        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataVertically3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, CombiningDataVertically5.class);
        startActivity(intent);
    }

    /**
     * The checked state of the ToggleButton decides the branch. INVISIBLE keeps the views' space
     * reserved.
     */
    public void toggleButton(View v) {
        boolean checked = ((ToggleButton)v).isChecked();
        if (checked){
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
        } else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
        }
    }
}
