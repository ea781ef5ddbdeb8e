/*
 * Shows activity_page1_3. sendMessage4 goes back to Page1_1, sendMessage5 opens
 * LearningMaterialPage1 and sendMessage6 moves on to Page1_4.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page1_3 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_3);
    }

    /**
     * Each handler starts a new activity without finishing this one, so Back returns here.
     */
    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page1_1.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }

    public void sendMessage6(View view) {
        Intent page = new Intent(this, Page1_4.class);
        startActivity(page);
    }
}
