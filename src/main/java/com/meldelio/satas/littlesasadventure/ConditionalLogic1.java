/*
 * Displays a static layout with three handlers: sendMessage4 opens ColumnRowSelection11,
 * sendMessage5 opens LearningMaterialPage1 and sendMessage6 opens ConditionalLogic2, the next
 * screen in its chain.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogic1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic1);
    }

    /**
     * No extras are added to any intent, so the started screen receives nothing from this one.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ColumnRowSelection11.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ConditionalLogic2.class);
        startActivity(intent);
    }
}
