/*
 * Displays one ColumnRowSelection lesson page. Its handlers go back to ColumnRowSelection6,
 * forward to ColumnRowSelection8, or to LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection7 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection7);
    }
    /**
     * The View argument is unused. It exists only so the method matches Android's click handler
     * signature.
     */
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection6.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection8.class));
    }
}
