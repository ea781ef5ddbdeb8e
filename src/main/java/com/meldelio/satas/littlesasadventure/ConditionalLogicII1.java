/*
 * Displays a static lesson layout with two handlers: one opens LearningMaterialPage1 and the other
 * moves forward to ConditionLogicII2. Unlike the later pages it has no handler that leads
 * backwards, and neither handler closes this screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogicII1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic_ii1);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, ConditionLogicII2.class);
        startActivity(intent);
    }
}
