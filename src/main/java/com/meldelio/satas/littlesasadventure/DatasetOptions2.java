/*
 * Displays a static lesson page linked into a chain: back to DatasetOptions1, sideways to
 * LearningMaterialPage1 and forward to Test_1_10. Each handler starts its target with an explicit
 * Intent that names the class directly, and this screen keeps running.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class DatasetOptions2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dataset_options2);
    }

    public void sendMessage4(View view)
    {
        Intent intent = new Intent(this, DatasetOptions1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, Test_1_10.class);
        startActivity(intent);
    }
}
