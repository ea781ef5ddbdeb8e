/*
 * Middle lesson screen for activity_reading_raw_data2 whose three handlers start ReadingRawData1,
 * LearningMaterialPage1 or ReadingRawData3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ReadingRawData2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_raw_data2);
    }


    /**
     * Back starts ReadingRawData1 as a new activity start instead of finishing this screen, so
     * this screen stays on the back stack.
     */
    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ReadingRawData1.class);

        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ReadingRawData3.class);

        startActivity(intent);

    }


}
