/*
 * Middle screen of a lesson sequence that shows activity_proc_means2 and has three click handlers:
 * back to ProcMeans1, out to LearningMaterialPage1, and forward to ProcMeans3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ProcMeans2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proc_means2);
    }

    public void sendMessage4(View view) {

        Intent intent = new Intent(this, ProcMeans1.class);

        // ProcMeans1 is started rather than this screen being finished, so this screen stays on
        // the back stack.
        startActivity(intent);

    }

    public void sendMessage5(View view) {

        Intent intent = new Intent(this, LearningMaterialPage1.class);

        startActivity(intent);

    }

    public void sendMessage6(View view) {

        Intent intent = new Intent(this, ProcMeans3.class);

        startActivity(intent);

    }




}
