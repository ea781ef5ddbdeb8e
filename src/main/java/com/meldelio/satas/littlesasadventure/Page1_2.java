/*
 * Shows activity_page1_2. sendMessage4 returns to Page1_1 and sendMessage5 opens
 * LearningMaterialPage1. With no sendMessage6, no forward step leads on from this screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page1_2 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_2);
    }

    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page1_1.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }
}
