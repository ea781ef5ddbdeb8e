/*
 * Displays its layout and maps three clicks to three fixed activities with explicit Intents. Both
 * AllExercises and the Formats results screen lead here, as ExercisesTest and ResultsTest check.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * First Formats exercise page. Back goes to Formats4, index to AllExercises, next to Formats6.
 */
public class Formats5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formats5);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Formats4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    /**
     * The View argument is unused, so the target depends only on which handler the layout binds.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Formats6.class);
        startActivity(intent);
    }
}
