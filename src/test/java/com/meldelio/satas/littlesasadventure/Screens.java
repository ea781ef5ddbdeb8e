package com.meldelio.satas.littlesasadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

/** What a user does on a screen: find a button by its word, click it, wait for the next screen. */
final class Screens {

    private Screens() {
    }

    /** Runs the main looper, as the app's own background threads need, until a screen starts. */
    static Intent awaitNextActivity(Activity activity, long timeoutMs) {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + timeoutMs;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) == null) {
            long left = deadline - System.currentTimeMillis();
            assertTrue("no screen opened in time", left > 0);
            main.poll(Math.min(left, 100));
            main.idle();
        }
        return next;
    }

    /** The button that shows the given word. */
    static Button button(Activity activity, String word) {
        Button found = find(activity.getWindow().getDecorView(), word);
        assertNotNull("no button " + word, found);
        return found;
    }

    private static Button find(View view, String word) {
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the button with the given word and checks the screen it opens. */
    static void assertOpens(Activity activity, String word, Class<?> screen) {
        assertTrue(button(activity, word).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(word + " opened nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }
}
