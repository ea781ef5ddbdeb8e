/*
 * Lesson screen for activity_reading_raw_data3 that steps back to ReadingRawData2, out to
 * LearningMaterialPage1, or forward to ReadingRawData4.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ReadingRawData3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_raw_data3);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ReadingRawData2.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    /**
     * The activity holds no fields, so nothing needs saving before it starts the next screen.
     */
    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ReadingRawData4.class);

        startActivity(intent);

    }


}
