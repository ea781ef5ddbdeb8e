/*
 * Displays the first page of the ColumnRowSelection chain. It can move forward to
 * ColumnRowSelection2 or out to LearningMaterialPage1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection1 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection1);
    }

    /**
     * There is no sendMessage4 here, so this page offers no in-chain back step.
     */
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }

    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection2.class));
    }

}
