/*
 * Shows activity_page1_5. Its handlers step back to Page1_4, open LearningMaterialPage1, or step
 * forward to Page1_6.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page1_5 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_5);
    }

    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page1_4.class);
        startActivity(page);
    }

    /**
     * As on each Page1 screen, sendMessage5 leads to LearningMaterialPage1.
     */
    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }

    public void sendMessage6(View view) {
        Intent page = new Intent(this, Page1_6.class);
        startActivity(page);
    }
}
