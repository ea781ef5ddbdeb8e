/*
 * Shows the last ColumnRowSelection lesson page. Its handlers go back to ColumnRowSelection7, to
 * LearningMaterialPage1, or forward into a test.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection8 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection8);
    }
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection7.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    /**
     * Forward leaves the lesson pages and opens Test1_5. ColumnRowSelection9's back handler also
     * leads to Test1_5.
     */
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, Test1_5.class));
    }
}
