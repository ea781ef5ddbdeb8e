/*
 * Shows the first ColumnRowSelection exercise, with three answer TextViews hidden until a
 * ToggleButton is checked. onCreate assigns and hides the views. toggleButton flips all three at
 * once. The handlers lead to Test1_5, AllExercises or ColumnRowSelection10.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ColumnRowSelection9 extends AppCompatActivity {

    /**
     * There are only three answer views on this page, and toggleButton touches exactly these
     * three.
     */
    TextView textView1, textView2, textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection9);
        textView1 = findViewById(R.id.textView411);
        textView2 = findViewById(R.id.textView413);
        textView3 = findViewById(R.id.textView415);
        // INVISIBLE rather than GONE keeps each view's space reserved, so the layout looks the
        // same once the answers appear.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }
    /**
     * Back goes to Test1_5 rather than a lesson page, so this screen sits after that test in the
     * flow.
     */
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, Test1_5.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, AllExercises.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection10.class));
    }
    /**
     * view must be a ToggleButton, or the cast throws. Checked shows the three answers, and
     * unchecked hides them again.
     */
    public void toggleButton(View view)
    {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
        }
    }
}
