/*
 * Final functions exercise page: two text views start hidden, and a toggle button shows or hides
 * both at once. onCreate must run first, because toggleButton uses the fields it fills. Navigation
 * goes back to Functions9, out to AllExercises, or forward to ColumnRowSelection1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Functions10 extends AppCompatActivity {
    TextView textView1;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions10);
        textView1 = findViewById(R.id.textView393);
        textView2 = findViewById(R.id.textView394);
        // INVISIBLE keeps their space reserved, so nothing else on the screen moves when they
        // appear.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions9.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ColumnRowSelection1.class);
        startActivity(intent);
    }

    /**
     * Checked makes both views visible and unchecked hides them. The caller must pass the
     * ToggleButton itself, or the cast throws.
     */
    public void toggleButton(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if(on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
        }
        else {
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
        }
    }
}
