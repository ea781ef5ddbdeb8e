/*
 * Displays a ColumnRowSelection lesson page from its layout. Its handlers open ColumnRowSelection1
 * (back), ColumnRowSelection3 (forward) or LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection2 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection2);
    }

    /**
     * Back starts a new ColumnRowSelection1 and does not close this page.
     */
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection1.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection3.class));
    }


}
