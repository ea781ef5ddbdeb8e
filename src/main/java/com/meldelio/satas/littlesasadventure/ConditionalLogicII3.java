/*
 * Displays a static lesson page and links it into a chain: back to ConditionLogicII2, sideways to
 * LearningMaterialPage1 and forward to ConditionalLogicII4. Each handler builds an explicit Intent
 * naming the target class and starts it without calling finish() on this screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogicII3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic_ii3);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, ConditionLogicII2.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, ConditionalLogicII4.class);
        startActivity(intent);
    }
}
