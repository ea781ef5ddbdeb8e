/*
 * Shows the opening page of this ActivityPage3_ run. Its handlers lead back to Page3_7, forward to
 * ActivityPage3_9, or to LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_8 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_8);
    }

    public void sendMessage4(View view)
    {
        // Back targets Page3_7, the page placed before this one in the chain.
        startActivity(new Intent(this, Page3_7.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ActivityPage3_9.class));
    }

}
