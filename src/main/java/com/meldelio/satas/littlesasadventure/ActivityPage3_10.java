/*
 * Displays one page of a linked run of screens, each built only from its layout, and moves between
 * them. sendMessage4 opens ActivityPage3_9, sendMessage6 opens ActivityPage3_11, and sendMessage5
 * jumps to LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_10 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_10);
    }

    public void sendMessage4(View view)
    {
        // finish() is never called here, so each tap starts a new screen on top of this one rather
        // than returning to an earlier instance.
        startActivity(new Intent(this, ActivityPage3_9.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ActivityPage3_11.class));
    }
}
