/*
 * Static lesson page that shows its layout and has two buttons: sendMessage5 goes back to
 * LearningMaterialPage1 and sendMessage6 moves on to VerticalDataJoin2.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class VerticalDataJoin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vertical_data_join);
    }

    public void sendMessage5 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * The new screen is started on top without finishing this one, so Back returns here.
     */
    public void sendMessage6 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, VerticalDataJoin2.class);
        startActivity(intent);
    }

}
