/*
 * Third ODS lesson page, with no state of its own. It inflates its layout, and its three handlers
 * open ODS2, the learning material index or ODS4, which step back, out or forward.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ODS3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ods3);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ODS2.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * Starts ODS4 on top of this page; no finish call removes this one.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ODS4.class);
        startActivity(intent);
    }
}
