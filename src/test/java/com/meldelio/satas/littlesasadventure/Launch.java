/*
 * Follows the app from its launcher Intent one screen at a time. Each activity is built from the
 * Intent that led to it, the paused main looper is pumped in short polls, and the visible text is
 * printed whenever it changes. A screen's turn ends when it starts another activity, whose Intent
 * drives the next round, or after ten seconds without one, which ends the run.
 */
package com.meldelio.satas.littlesasadventure;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * Starts the app in its host, not a test: {@code mvn -q test -Dtest=Launch}. Opens the manifest's
 * launcher activity and prints what each screen shows while the app moves on by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Polling this looper lets timers and work posted from background threads reach the main
        // thread.
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            ShadowActivity shadow = Shadow.extract(activity);
            // Starts empty, so a screen whose visible text trims to nothing prints no line.
            String shown = "";
            // The ten-second limit counts from when the screen was built and is not extended when
            // its text changes.
            long quiet = System.currentTimeMillis() + 10000;
            // Cleared so that the inner loop runs and, if nothing is started in time, the outer
            // loop ends.
            intent = null;
            while (intent == null && System.currentTimeMillis() < quiet) {
                main.poll(20);
                main.idle();
                String now = shows(activity.getWindow().getDecorView()).trim();
                if (!now.equals(shown)) {
                    System.out.println(screen.getSimpleName() + ": " + now);
                    shown = now;
                }
                intent = shadow.getNextStartedActivity();
            }
        }
        System.out.println("(waiting for a click)");
    }

    private static String shows(View view) {
        // An INVISIBLE or GONE view hides its whole subtree from the output.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Button is tested before TextView because it extends TextView. A layout with the text Hi
        // and a button labelled Next yields "Hi [Next]" after trimming.
        if (view instanceof Button) {
            return " [" + ((Button) view).getText() + "]";
        }
        if (view instanceof TextView) {
            return " " + ((TextView) view).getText();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(shows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
