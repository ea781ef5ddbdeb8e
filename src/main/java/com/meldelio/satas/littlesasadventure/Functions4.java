/*
 * Fourth functions lesson page, with no state of its own. It inflates its layout, and its three
 * handlers open Functions3, the learning material index or Functions5, which step back, out or
 * forward.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Functions4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions4);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions3.class);
        startActivity(intent);
    }

    /**
     * Leaves for the index without finishing, so Back from there can return here.
     */
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Functions5.class);
        startActivity(intent);
    }
}
