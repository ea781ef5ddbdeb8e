/*
 * Second ODS lesson page, with no state of its own. It inflates its layout, and its three handlers
 * open ODS1, the learning material index or ODS3, which step back, out or forward.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ODS2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ods2);
    }

    /**
     * Going back starts ODS1 rather than calling finish, so this page stays on the back stack.
     */
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, ODS1.class);
        startActivity(intent);
    }

    public void sendMessage5(View view) {
        Intent intent = new Intent(this, LearningMaterialPage1.class);
        startActivity(intent);
    }

    public void sendMessage6(View view) {
        Intent intent = new Intent(this, ODS3.class);
        startActivity(intent);
    }
}
