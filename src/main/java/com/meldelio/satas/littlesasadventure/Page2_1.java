/*
 * Shows activity_page2_1, the start of the Page2 chain. There is no back handler: sendMessage5
 * opens LearningMaterialPage1 and sendMessage6 opens Page2_2.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Page2_1 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2_1);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }
    /**
     * Page2_2's sendMessage4 leads back here.
     */
    public void sendMessage6(View view) {
        Intent page = new Intent(this, Page2_2.class);
        startActivity(page);
    }
}
