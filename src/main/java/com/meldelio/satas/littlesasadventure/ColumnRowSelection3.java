/*
 * Shows one ColumnRowSelection lesson page. Its handlers step back to ColumnRowSelection2, out to
 * LearningMaterialPage1, or forward to ColumnRowSelection5.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection3 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection3);
    }

    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection2.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    /**
     * Forward goes directly from page 3 to ColumnRowSelection5, and ColumnRowSelection5's back
     * handler returns here.
     */
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection5.class));
    }
}
