/*
 * Shows a static layout whose handlers open ConditionalLogic5 (sendMessage4),
 * LearningMaterialPage1 (sendMessage5) and Test1_6 (sendMessage6).
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogic6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic6);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ConditionalLogic5.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * Leaves the ConditionalLogic sequence for Test1_6, which is also the screen
     * ConditionalLogic7's sendMessage4 opens. The intent carries no extras.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test1_6.class);
        startActivity(intent);
    }
}
