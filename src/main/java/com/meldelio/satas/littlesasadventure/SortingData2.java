/*
 * Middle lesson screen for activity_sorting_data2; its handlers start SortingData1,
 * LearningMaterialPage1 or SortingData3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SortingData2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorting_data2);
    }

    /**
     * Back starts SortingData1 instead of calling finish(), so pressing the system Back key
     * afterwards returns to this screen.
     */
    public void sendMessage4(View view) {

        Intent intent = new Intent(this, SortingData1.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, SortingData3.class);

        startActivity(intent);

    }

}
