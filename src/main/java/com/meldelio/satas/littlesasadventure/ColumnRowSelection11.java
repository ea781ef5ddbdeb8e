/*
 * Presents the last ColumnRowSelection exercise page. Four answer views are hidden in onCreate and
 * revealed or re-hidden by the ToggleButton handler. Navigation goes back to ColumnRowSelection10,
 * home to AllExercises, or on to ConditionalLogic1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ColumnRowSelection11 extends AppCompatActivity {

    /**
     * These fields are null until onCreate assigns them, which toggleButton relies on.
     */
    TextView textView1, textView2, textView3, textView4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection11);
        // The same four id names as ColumnRowSelection10 are used, but against this activity's
        // layout, activity_column_row_selection11.
        textView1 = findViewById(R.id.textView411);
        textView2 = findViewById(R.id.textView413);
        textView3 = findViewById(R.id.textView415);
        textView4 = findViewById(R.id.textView441);
        // Hiding the views at creation means each new visit starts with the answers covered,
        // whatever the toggle showed last time.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection10.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, AllExercises.class));
    }
    public void sendMessage6(View view)
    {
        // Forward leaves this topic and starts ConditionalLogic1.
        startActivity(new Intent(this, ConditionalLogic1.class));
    }
    /**
     * The cast means only a ToggleButton may call this. isChecked() true sets all four views
     * VISIBLE, and false sets them INVISIBLE.
     */
    public void toggleButton(View view)
    {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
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
