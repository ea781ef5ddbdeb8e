/*
 * Shows one ColumnRowSelection lesson page with three fixed navigation targets:
 * ColumnRowSelection5, LearningMaterialPage1 and ColumnRowSelection7.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection6 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection6);
    }
    /**
     * Each handler builds an explicit Intent naming the target class. Renaming a target class
     * therefore means updating these references.
     */
    public void sendMessage4(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection5.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection7.class));
    }
}
