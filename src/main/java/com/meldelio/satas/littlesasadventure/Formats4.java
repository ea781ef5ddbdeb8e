/*
 * Inflates its layout and exposes three handlers, each starting one activity by class.
 * LearningMaterialTest walks from Formats1 to this page and then on to the first Formats quiz
 * question.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Last page of the Formats material; forward leaves for Test13_1.
 */
public class Formats4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formats4);
    }

    /**
     * Back builds a fresh Intent to Formats1 instead of calling finish.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Formats1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test13_1.class);
        startActivity(intent);
    }
}
