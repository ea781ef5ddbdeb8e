/*
 * Shows a static layout with three handlers: sendMessage4 opens VerticalDataJoin2, sendMessage5
 * opens LearningMaterialPage1 and sendMessage6 opens Test1_9.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CombiningDataVertically3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_vertically3);
    }

    /**
     * Each handler builds an explicit intent for its target class and starts it without finishing
     * this activity, so this activity remains on the back stack.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, VerticalDataJoin2.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test1_9.class);
        startActivity(intent);
    }
}
