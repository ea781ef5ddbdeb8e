/*
 * Displays its layout and holds three handlers, each opening one fixed activity through an
 * explicit Intent. It is the page that the Topic 1 button on AllExercises opens.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * First exercise page of the Page1 material. Back goes to Page1_6, index to AllExercises, next to Excercises1_2.
 */
public class Exercises1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercises1);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Page1_6.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    /**
     * The handler keeps no state: it ignores the View argument and passes nothing to the next
     * page.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Excercises1_2.class);
        startActivity(intent);
    }
}
