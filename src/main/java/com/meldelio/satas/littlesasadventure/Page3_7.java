/*
 * Shows activity_page3_7, the last screen of this Page3 chain. Its handlers return to Page3_6,
 * open LearningMaterialPage1, or continue to ActivityPage3_8.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page3_7 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_7);
    }

    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page3_6.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }
    /**
     * Opens ActivityPage3_8 on top of this activity, so Back returns here.
     */
    public void sendMessage6(View view) {
        Intent page = new Intent(this, ActivityPage3_8.class);
        startActivity(page);
    }
}
