/*
 * Final lesson screen of the sorting sequence, shown by activity_sorting_data4; back goes to
 * SortingData3, out to LearningMaterialPage1, and forward hands over to Test1_8.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SortingData4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_data4);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, SortingData3.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        // Forward leaves the lessons for a test screen; SortingData5 is not reached from here.
        Intent intent = new Intent(this, Test1_8.class);

        startActivity(intent);

    }

}
