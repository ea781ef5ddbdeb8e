/*
 * Shows its layout and routes three clicks, each to one fixed activity through an explicit Intent.
 * ExercisesTest reaches this page from the Topic 2 button on AllExercises.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Exercise page of the Page2 material. Back goes to Page2_5, index to AllExercises, next to Page3_1.
 */
public class Excersises2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets up the AppCompat delegate, so it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excersises2);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Page2_5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Page3_1.class);
        startActivity(intent);
    }
}
