/*
 * Shows the first page of the CombiningDataHorizontally chain. It can move forward to
 * CombiningDataHorizontally2 or out to LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class CombiningDataHorizontally1 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combining_data_horizontally1);
    }
    /**
     * As the first page of this chain, it has no sendMessage4 back handler.
     */
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, CombiningDataHorizontally2.class));
    }

}
