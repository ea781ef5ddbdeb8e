/*
 * Shows a static layout and links it into a chain of screens: sendMessage4 opens
 * CombiningDataHorizontally2, sendMessage6 opens CombiningDataHorizontally4, and sendMessage5
 * opens LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CombiningDataHorizontally3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_horizontally3);
    }

    /**
     * The handler is public, returns void and takes a single View, which is the signature Android
     * requires for a handler named in a layout's onClick attribute.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally2.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally4.class);
        startActivity(intent);
    }
}
