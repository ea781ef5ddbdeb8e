/*
 * Last functions lesson page, with no state of its own. Its three handlers open Functions4, the
 * learning material index, or Test1_4, so stepping forward leaves the lesson sequence.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Functions5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions5);
    }

    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Functions4.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    /**
     * Unlike the earlier pages, the forward step opens Test1_4 rather than another Functions
     * lesson page.
     */
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Test1_4.class);
        startActivity(intent);
    }
}
