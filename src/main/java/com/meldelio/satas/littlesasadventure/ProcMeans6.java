/*
 * Exercise screen for activity_proc_means6 with four text views that are hidden on creation and
 * shown or hidden together by a toggle; navigation handlers go back to ProcMeans5, out to
 * AllExercises, or forward to ProcMeans7.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ProcMeans6 extends AppCompatActivity {

    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means6);

        // textView798 and textView886 also appear in ProcMeans4 and ProcMeans5; here they are the
        // first and last of four, with textView914 and textView912 between them.
        textView1 = findViewById(R.id.textView798);
        textView2 = findViewById(R.id.textView914);
        textView3 = findViewById(R.id.textView912);
        textView4 = findViewById(R.id.textView886);

        // Hiding them here makes the views invisible each time the screen is created, whatever
        // visibility the layout itself sets.
        textView1.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.INVISIBLE);
        textView3.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);

    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcMeans5.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, AllExercises.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ProcMeans7.class);

        startActivity(intent);

    }

    public void toggleButton(View view) {



        boolean on = ((ToggleButton) view).isChecked();

        // Any view added to the reveal group needs a line in both branches, or it stays stuck in
        // one state.
        if (on) {
            textView1.setVisibility(View.VISIBLE);
            textView2.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            textView4.setVisibility(View.VISIBLE);
        }
        else{
            textView1.setVisibility(View.INVISIBLE);
            textView2.setVisibility(View.INVISIBLE);
            textView3.setVisibility(View.INVISIBLE);
            textView4.setVisibility(View.INVISIBLE);
        }

    }




}
