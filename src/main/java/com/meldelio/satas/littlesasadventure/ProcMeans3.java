/*
 * Last screen of the lesson sequence shown by activity_proc_means3; besides going back to
 * ProcMeans2 and out to LearningMaterialPage1, its forward handler leaves the lesson for Test15_1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProcMeans3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means3);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcMeans2.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        // Forward leads into a test screen rather than another lesson page.
        Intent intent = new Intent(this, Test15_1.class);

        startActivity(intent);

    }




}
