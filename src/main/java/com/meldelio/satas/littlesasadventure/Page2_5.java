/*
 * Shows activity_page2_5, the last Page2 screen. Its handlers return to Page2_4, open
 * LearningMaterialPage1, or leave the chain for Test1_2.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page2_5 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2_5);
    }

    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page2_4.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }
    /**
     * Opens Test1_2 on top of this activity, so Back returns here.
     */
    public void sendMessage6(View view) {
        Intent page = new Intent(this, Test1_2.class);
        startActivity(page);
    }
}
