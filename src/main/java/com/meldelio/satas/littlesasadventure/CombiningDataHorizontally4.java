/*
 * Displays a static layout with three handlers that each start a new activity:
 * CombiningDataHorizontally3 through sendMessage4, LearningMaterialPage1 through sendMessage5, and
 * Test11_1 through sendMessage6.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CombiningDataHorizontally4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_horizontally4);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * Leaves this group of screens for Test11_1. The intent carries no extras, so the target
     * starts with no data from here.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test11_1.class);
        startActivity(intent);
    }

}
