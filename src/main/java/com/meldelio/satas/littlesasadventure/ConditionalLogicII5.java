/*
 * Displays a static lesson page whose handlers lead back to ConditionalLogicII4, sideways to
 * LearningMaterialPage1 and forward to Test1_7. Test1_7 is also the target of ContionalLogicII6's
 * back handler. None of the handlers call finish() on this screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ConditionalLogicII5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conditional_logic_ii5);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, ConditionalLogicII4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, Test1_7.class);
        startActivity(intent);
    }
}
