/*
 * Displays a static lesson page linked into a chain: back to ConditionalLogicII3, sideways to
 * LearningMaterialPage1 and forward to ConditionalLogicII5. Each handler starts its target through
 * an explicit Intent and leaves this screen unfinished, so it holds no state that needs saving.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogicII4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic_ii4);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, ConditionalLogicII3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, ConditionalLogicII5.class);
        startActivity(intent);
    }
}
