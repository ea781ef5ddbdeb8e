/*
 * Inflates one layout and offers three click handlers, each starting a single other activity
 * through an explicit Intent that names its class. None of the handlers passes extras or calls
 * finish on this page.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Exercise page of the Page3 material. Back goes to ActivityPage3_14, index to AllExercises, next to Functions1.
 */
public class Excercises3_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_excercises3_1);
    }

    /**
     * Public, void and taking the clicked View is the shape that android:onClick in a layout
     * requires, so a rename must match any layout reference to it.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ActivityPage3_14.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, AllExercises.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Functions1.class);
        startActivity(intent);
    }
}
