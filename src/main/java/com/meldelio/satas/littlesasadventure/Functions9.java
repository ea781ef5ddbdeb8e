/*
 * Functions exercise page: two text views start hidden, and a toggle button shows or hides both
 * together. onCreate fills the two fields that toggleButton reads, so it must have run first.
 * Navigation goes back to Functions8, out to AllExercises, or forward to Functions10.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Functions9 extends AppCompatActivity {
    TextView textView1;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions9);
        textView1 = findViewById(R.id.textView393);
        textView2 = findViewById(R.id.textView394);
        // INVISIBLE keeps the views' layout space, so revealing them later does not rearrange the
        // page.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions8.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Functions10.class);
        startActivity(intent);
    }

    /**
     * Checked makes both views visible and unchecked hides both. A view that is not a ToggleButton
     * makes the cast throw.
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
