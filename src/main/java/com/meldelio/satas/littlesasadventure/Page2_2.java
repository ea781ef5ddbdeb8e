/*
 * Shows activity_page2_2. sendMessage4 returns to Page2_1, sendMessage5 opens
 * LearningMaterialPage1 and sendMessage6 moves on to Page2_3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page2_2 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2_2);
    }

    /**
     * Starts Page2_1 as a new activity rather than closing this one.
     */
    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page2_1.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }
    public void sendMessage6(View view) {
        Intent page = new Intent(this, Page2_3.class);
        startActivity(page);
    }
}
