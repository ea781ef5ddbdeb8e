/*
 * Shows its layout and offers three handlers, each starting one activity named by class. It sits
 * between Formats5 and Formats7, and ExercisesTest reaches it through the Next button on Formats5.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Formats exercise page. Back goes to Formats5, index to AllExercises, next to Formats7.
 */
public class Formats6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes before setContentView so that the AppCompat delegate is in place
        // when the layout inflates.
        setContentView(R.layout.activity_formats6);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Formats5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Formats7.class);
        startActivity(intent);
    }
}
