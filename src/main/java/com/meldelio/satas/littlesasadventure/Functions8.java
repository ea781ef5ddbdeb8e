/*
 * Functions exercise page: four text views start hidden, and a toggle button switches all four
 * between shown and hidden. onCreate looks up each view and stores it in a field, and toggleButton
 * later reads these fields. Navigation goes back to Functions7, out to AllExercises, or forward to
 * Functions9. None of the handlers finishes this page.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Functions8 extends AppCompatActivity {
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions8);
        textView1 = findViewById(R.id.textView391);
        // Each view is hidden right after it is found, not in a separate pass. The end state
        // matches looking all four up first and then hiding them.
        textView1.setVisibility(View.INVISIBLE);
        textView2 = findViewById(R.id.textView392);
        textView2.setVisibility(View.INVISIBLE);
        textView3 = findViewById(R.id.textView393);
        textView3.setVisibility(View.INVISIBLE);
        textView4 = findViewById(R.id.textView394);
        textView4.setVisibility(View.INVISIBLE);
    }

    /**
     * Going back starts Functions7 as another activity instead of finishing this one.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions7.class);
        startActivity(intent);
    }
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Functions9.class);
        startActivity(intent);
    }

    /**
     * A checked toggle shows the four views and an unchecked one hides them. Because each view
     * gets the same value, the call order does not matter.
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
