/*
 * Shows activity_proc_freq2. sendMessage4 returns to ProcFreq1, sendMessage5 opens
 * LearningMaterialPage1 and sendMessage6 moves on to ProcFreq3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProcFreq2 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_freq2);
    }

    /**
     * Starts ProcFreq1 as a new activity without finishing this one, so the back stack grows with
     * each step.
     */
    public void sendMessage4(View view) {
        Intent page = new Intent(this, ProcFreq1.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }

    public void sendMessage6(View view) {
        Intent page = new Intent(this, ProcFreq3.class);
        startActivity(page);
    }
}
