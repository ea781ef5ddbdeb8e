/*
 * Shows activity_proc_freq3, the last of the first three ProcFreq screens. Its handlers return to
 * ProcFreq2, open LearningMaterialPage1, or continue to Test14_1.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProcFreq3 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_freq3);
    }

    public void sendMessage4(View view) {
        Intent page = new Intent(this, ProcFreq2.class);
        startActivity(page);
    }

    public void sendMessage5(View view) {
        Intent page = new Intent(this, LearningMaterialPage1.class);
        startActivity(page);
    }

    /**
     * Leaves the ProcFreq pages for Test14_1, which stays above this activity on the back stack.
     */
    public void sendMessage6(View view) {
        Intent page = new Intent(this, Test14_1.class);
        startActivity(page);
    }
}
