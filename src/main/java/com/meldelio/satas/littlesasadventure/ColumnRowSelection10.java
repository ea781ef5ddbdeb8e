/*
 * Shows an exercise page whose four answer TextViews stay hidden until a ToggleButton is checked.
 * onCreate finds and hides the views. toggleButton then shows or hides all four together. The
 * navigation handlers move to ColumnRowSelection9, AllExercises or ColumnRowSelection11.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ColumnRowSelection10 extends AppCompatActivity {

    /**
     * These views are set in onCreate, and toggleButton depends on them, so onCreate must run
     * before it.
     */
    TextView textView1, textView2, textView3, textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection10);
        // The ids are looked up in this activity's own inflated layout. ColumnRowSelection9 and
        // ColumnRowSelection11 use the same id names, but each lookup resolves only within its own
        // screen. findViewById returns null for an id missing from the layout, and the
        // setVisibility calls would then throw.
        textView1 = findViewById(R.id.textView411);
        textView2 = findViewById(R.id.textView413);
        textView3 = findViewById(R.id.textView415);
        textView4 = findViewById(R.id.textView441);
        // The answers start hidden. INVISIBLE keeps their space in the layout, so revealing them
        // doesn't shift other views.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection9.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, AllExercises.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection11.class));
    }
    /**
     * The clicked view is cast to ToggleButton, so this handler must only be attached to a
     * ToggleButton. Checked makes all four answers VISIBLE. Unchecked makes them INVISIBLE again.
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
