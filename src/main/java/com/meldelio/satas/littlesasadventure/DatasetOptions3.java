/*
 * Exercise page with three answer text views that start hidden and are shown or hidden together by
 * a toggle button. Its navigation handlers lead back to DatasetOptions2, home to AllExercises and
 * forward to DatasetOptions4. onCreate binds and hides the three views, and toggleButton later
 * sets all of them to match the toggle's checked state.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class DatasetOptions3 extends AppCompatActivity {

    TextView textView1, textView2, textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dataset_options3);

        // DatasetOptions4 looks up the same id names, but each lookup searches only the layout
        // this activity installed. The two screens therefore hold separate views, and each layout
        // must contain all three ids.
        textView1 = findViewById(R.id.textView662);
        textView2 = findViewById(R.id.textView523);
        textView3 = findViewById(R.id.textView657);
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, DatasetOptions2.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, DatasetOptions4.class);
        startActivity(intent);
    }

    public void toggleButton(View view) {
        // The cast needs the clicked view to be a ToggleButton. isChecked gives the state after
        // this click, so checked shows the answers and unchecked hides them.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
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
