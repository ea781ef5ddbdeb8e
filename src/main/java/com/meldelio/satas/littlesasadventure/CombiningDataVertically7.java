/*
 * Displays a layout with four text views that are hidden at start and shown or hidden together by
 * a toggle button. Handlers open CombiningDataVertically6, AllExercises and
 * CombineDataVertically8. onCreate fills the fields and hides the views before the first draw, and
 * toggleButton changes only their visibility through the fields onCreate set.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class CombiningDataVertically7 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_vertically7);

        // These are the same four ids as in CombiningDataVertically6, looked up in this activity's
        // own layout. Each must be present there, or setVisibility below throws
        // NullPointerException.
        textView1 = findViewById(R.id.textView523);
        textView2 = findViewById(R.id.textView642);
        textView3 = findViewById(R.id.textView657);
        textView4 = findViewById(R.id.textView618);

        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataVertically6.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, CombineDataVertically8.class);
        startActivity(intent);
    }


    /**
     * The ToggleButton's checked state picks the branch. INVISIBLE keeps the views' space, so
     * showing them does not move other content.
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
