/*
 * Shows the final page of this chain. Back opens ActivityPage3_13, the middle handler opens
 * LearningMaterialPage1, and forward leaves the chain for a test screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_14);
    }
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ActivityPage3_13.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        // Forward leads to Test3_1, the same screen that AllTests opens from its sendMessage6
        // handler.
        startActivity(new Intent(this, Test3_1.class));
    }
}
