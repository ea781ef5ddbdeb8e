/*
 * Displays one page of the chain. Its three handlers open ActivityPage3_12 (back),
 * ActivityPage3_14 (forward) or the LearningMaterialPage1 screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_13);
    }
    public void sendMessage4(View view)
    {
        // Backward navigation creates a new ActivityPage3_12 instead of finishing this activity,
        // so pages keep stacking as the user moves.
        startActivity(new Intent(this, ActivityPage3_12.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ActivityPage3_14.class));
    }
}
