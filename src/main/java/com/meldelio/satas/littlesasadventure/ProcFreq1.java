/*
 * Shows activity_proc_freq1, the first ProcFreq screen. There is no back handler: sendMessage5
 * opens LearningMaterialPage1 and sendMessage6 opens ProcFreq2.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProcFreq1 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_freq1);
    }

    public void sendMessage5(View view) {
        Intent page1 = new Intent(this, LearningMaterialPage1.class);
        startActivity(page1);
    }
    /**
     * ProcFreq2's sendMessage4 returns here.
     */
    public void sendMessage6(View view) {
        Intent page1 = new Intent(this, ProcFreq2.class);
        startActivity(page1);
    }
}
