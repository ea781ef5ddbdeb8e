/*
 * Final lesson screen of this sequence, shown by activity_reading_raw_data4; back goes to
 * ReadingRawData3, out goes to LearningMaterialPage1, and forward leaves the lesson for Test12_1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ReadingRawData4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_raw_data4);
    }


    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ReadingRawData3.class);

        startActivity(intent);

    }

    /**
     * Out goes to LearningMaterialPage1, whereas the toggle-based screens go out to AllExercises.
     */
    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, Test12_1.class);

        startActivity(intent);

    }


}
