/*
 * Counts a percentage from 0 to 100 on a background thread, then opens Instructions and closes
 * itself. onCreate starts the thread. progressBar runs on that thread, sleeping between steps and
 * posting each value to the UI thread for textView3.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class LoadingScreen extends AppCompatActivity {
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_screen);
        textView3 = findViewById(R.id.textView1000);
        // The counting loop sleeps, so it runs on its own thread to keep the UI thread free to
        // draw the changing percentage.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                progressBar();
                // Nothing opens once this screen is gone (left with Back or rotated away).
                if (isDestroyed()) {
                    return;
                }
                Intent intent = new Intent(LoadingScreen.this, Instructions.class);
                startActivity(intent);
                // finish removes the loading screen, so Back from Instructions does not return to
                // it.
                finish();
            }
        });
        thread.start();
    }

    public void progressBar(){
        // 101 steps (0 through 100 inclusive) of 50 ms each take about 5.05 seconds before
        // Instructions opens.
        for(int counter = 0; counter<=100; counter++) {
            try {
                Thread.sleep(50);
                // The counter changes on each pass, so its value is copied into a final local that
                // the posted Runnable can capture.
                final int progress = counter;
                // Views may only be touched on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        textView3.setText(String.valueOf(progress) + "%");
                    }
                });
            } catch (Exception e) {
                // An interrupted sleep lands here before that step's update is posted, so that
                // percentage is skipped and the loop carries on.
                e.printStackTrace();
            }
        }
    }
}
