/*
 * Opening screen of a lesson sequence: it shows activity_reading_raw_data1 and, having no back
 * handler, lets the user go out to LearningMaterialPage1 or forward to ReadingRawData2.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ReadingRawData1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_raw_data1);
    }


    /**
     * The View parameter is unused but required for a click handler.
     */
    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ReadingRawData2.class);

        startActivity(intent);

    }


}
