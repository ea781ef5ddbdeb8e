/*
 * Displays a static lesson page with two handlers: one opens LearningMaterialPage1 and the other
 * moves forward to DatasetOptions2. No handler leads backwards, and neither handler finishes this
 * screen when it starts the next.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class DatasetOptions1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dataset_options1);
    }

    public void sendMessage5(View view)
    {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view)
    {
        Intent intent = new Intent(this, DatasetOptions2.class);
        startActivity(intent);
    }
}
