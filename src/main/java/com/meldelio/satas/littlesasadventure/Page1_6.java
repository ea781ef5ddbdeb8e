/*
 * Shows activity_page1_6, the last screen of the Page1 chain. sendMessage4 goes back to Page1_5,
 * sendMessage5 opens LearningMaterialPage1 and sendMessage6 leaves the chain for Test1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page1_6 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1_6);
    }

    public void sendMessage4(View view) {
        Intent page = new Intent(this, Page1_5.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }

    /**
     * Opens Test1 on top of this activity, so Back returns here.
     */
    public void sendMessage6(View view) {
        Intent page = new Intent(this, Test1.class);
        startActivity(page);
    }
}
