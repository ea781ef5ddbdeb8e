/*
 * Shows one fixed screen from its layout and offers three navigation handlers: sendMessage4 opens
 * CombiningDataHorizontally1, sendMessage5 opens LearningMaterialPage1, and sendMessage6 opens
 * CombiningDataHorizontally3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CombiningDataHorizontally2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_horizontally2);
    }

    /**
     * Each handler starts its target on top of the back stack without calling finish(), so this
     * screen stays beneath the one it opens.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally3.class);
        startActivity(intent);
    }
}
