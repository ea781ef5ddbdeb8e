/*
 * First screen of a lesson sequence, with no handler for going back: it shows activity_proc_means1
 * and offers only a jump to LearningMaterialPage1 or a step forward to ProcMeans2.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProcMeans1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means1);
    }

    /**
     * The View argument is unused; it is there because a click handler needs that signature.
     */
    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ProcMeans2.class);

        startActivity(intent);

    }



}
