/*
 * Last ODS lesson page, with no state of its own. Its three handlers open ODS3, the learning
 * material index, or Test16_1, so stepping forward leaves the lesson sequence.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ODS4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ods4);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ODS3.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * Unlike the earlier ODS pages, the forward step opens Test16_1 instead of another lesson
     * page.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test16_1.class);
        startActivity(intent);
    }
}
