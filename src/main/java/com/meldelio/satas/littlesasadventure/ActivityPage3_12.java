/*
 * Renders one page of the chain from its layout. The public View-taking handlers move to
 * ActivityPage3_11 (back), ActivityPage3_13 (forward) or LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ActivityPage3_12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3_12);
    }
    public void sendMessage4(View view)
    {
        // Each handler ignores its View argument. The parameter is there only so the method has
        // the shape Android needs for a layout click handler.
        startActivity(new Intent(this, ActivityPage3_11.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent (this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ActivityPage3_13.class));
    }
}
