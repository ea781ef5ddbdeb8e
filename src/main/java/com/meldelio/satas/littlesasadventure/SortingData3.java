/*
 * Lesson screen for activity_sorting_data3, linking back to SortingData2, out to
 * LearningMaterialPage1 and on to SortingData4.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SortingData3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The screen holds no fields, so its whole state is the layout set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_data3);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, SortingData2.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    /**
     * Forward starts SortingData4, the last lesson page before the test.
     */
    public void sendMessage6(View view) {

        Intent intent = new Intent(this, SortingData4.class);

        startActivity(intent);

    }

}
