/*
 * Renders one ColumnRowSelection lesson page. Its handlers start ColumnRowSelection3 (back),
 * LearningMaterialPage1, or ColumnRowSelection6 (forward).
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ColumnRowSelection5 extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_column_row_selection5);
    }
    public void sendMessage4(View view)
    {
        // Back returns to ColumnRowSelection3, the page that links forward to this one.
        startActivity(new Intent(this, ColumnRowSelection3.class));
    }
    public void sendMessage5(View view)
    {
        startActivity(new Intent(this, LearningMaterialPage1.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection6.class));
    }

}
