/*
 * Shows activity_page1_1 with three handlers: sendMessage4 opens Page1_2, sendMessage5 opens
 * LearningMaterialPage1 and sendMessage6 opens Page1_3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page1_1 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_1);
    }

    /**
     * Page1_2 has no forward handler, and its sendMessage4 returns here.
     */
    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page1_2.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }
    public void sendMessage6(View view) {
        Intent page = new Intent(this, Page1_3.class);
        startActivity(page);
    }
}
