/*
 * Displays one page between ActivityPage3_8 and ActivityPage3_10 and starts whichever of those the
 * user picks. A third handler opens LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_9 extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_9);
    }
    public void sendMessage4(View view)
    {
        // A new ActivityPage3_8 is started and this page is left on the back stack below it.
        startActivity(new Intent(this, ActivityPage3_8.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ActivityPage3_10.class));
    }
}
