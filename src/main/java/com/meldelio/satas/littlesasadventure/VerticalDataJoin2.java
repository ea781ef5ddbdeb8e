/*
 * Second lesson page with three buttons: sendMessage4 returns to VerticalDataJoin, sendMessage5
 * opens LearningMaterialPage1 and sendMessage6 continues to CombiningDataVertically3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class VerticalDataJoin2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vertical_data_join2);
    }
    /**
     * None of the handlers finishes this screen, so each page opened here is stacked on top of it
     * and Back walks back through every page visited.
     */
    public void sendMessage4 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, VerticalDataJoin.class);
        startActivity(intent);
    }

    public void sendMessage5 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6 (View view) {
        // Do something in response to button
        Intent intent = new Intent(this, CombiningDataVertically3.class);
        startActivity(intent);
    }

}
