/*
 * Displays a static layout placed between ConditionalLogic4, opened by sendMessage4, and
 * ConditionalLogic6, opened by sendMessage6. sendMessage5 opens LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogic5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic5);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ConditionalLogic4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * No flags are set on the intent, so moving forward stacks ConditionalLogic6 on top while this
     * screen stays on the back stack.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ConditionalLogic6.class);
        startActivity(intent);
    }
}
