/*
 * Functions exercise page: four text views start hidden, and a toggle button reveals or hides them
 * as a group. onCreate stores the views in fields that toggleButton relies on. Navigation goes
 * back to Functions6, out to AllExercises, or forward to Functions8. None of the handlers calls
 * finish, so this page stays on the back stack.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Functions7 extends AppCompatActivity {
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions7);
        // The fields are bound out of id order: textView1 gets textView391 and textView2 gets
        // textView394. Because toggleButton treats all four alike, this mapping does not change
        // what the screen does.
        textView1 = findViewById(R.id.textView391);
        textView2 = findViewById(R.id.textView394);
        textView3 = findViewById(R.id.textView393);
        textView4 = findViewById(R.id.textView392);
        // INVISIBLE rather than GONE, so the hidden views still take up their space and the layout
        // does not jump when they appear.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions6.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Functions8.class);
        startActivity(intent);
    }

    /**
     * Checked shows the four views and unchecked hides them; the view passed in must be the
     * ToggleButton, or the cast throws ClassCastException.
     */
    public void toggleButton(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if(on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
        }
    }
}
