/*
 * Holds one page of the same chain. Its handlers step back to ActivityPage3_10, forward to
 * ActivityPage3_12, or out to LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_11);
    }
    public void sendMessage4(View view)
    {
        // Going back starts ActivityPage3_10 afresh. The current page stays on the back stack, so
        // the system Back button still returns here.
        startActivity(new Intent(this, ActivityPage3_10.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ActivityPage3_12.class));
    }
}
