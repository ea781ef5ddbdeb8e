/*
 * Shows the activity_examination1 layout and nothing more; it has no handlers or state of its own.
 */
package com.meldelio.satas.littlesasadventure;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Examination1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examination1);
    }

}
