/*
 * Opening page of the functions lessons, with no state: it only inflates its layout, and its two
 * handlers open either the learning material index or Functions2, the next page.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Functions1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functions1);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Functions2.class);
        startActivity(intent);
    }
}
