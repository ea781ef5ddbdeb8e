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
import android.widget.CompoundButton;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

/** What a user does on a screen: find a view by its word, click it, wait for the next screen. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs the main looper, as the app's own background threads need, until done holds. */
    static void idleUntil(BooleanSupplier done, long timeoutMs) {
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (!done.getAsBoolean()) {
            long left = deadline - System.currentTimeMillis();
            assertTrue("timed out", left > 0);
            main.poll(Math.min(left, 100));
            main.idle();
        }
        // What the thread handed over before it was done runs too.
        main.idle();
    }

    /** Waits for the screen that the activity opens by itself. */
    static Intent awaitNextActivity(Activity activity, long timeoutMs) {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, timeoutMs);
        return next[0];
    }

    /** The view of the given type that shows the given word. */
    static <T extends TextView> T view(Activity activity, Class<T> type, String word) {
        T found = find(activity.getWindow().getDecorView(), type, word);
        assertNotNull("no " + type.getSimpleName() + " " + word, found);
        return found;
    }

    private static <T extends TextView> T find(View view, Class<T> type, String word) {
        if (type.isInstance(view) && word.contentEquals(((TextView) view).getText())) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the button with the given word and checks the screen it opens. */
    static Intent assertOpens(Activity activity, String word, Class<?> screen) {
        assertTrue(view(activity, Button.class, word).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(word + " opened nothing", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Clicks the button with the given word and goes on to the screen it opens. */
    static <T extends Activity> T open(Activity activity, String word, Class<T> screen) {
        return Robolectric.buildActivity(screen, assertOpens(activity, word, screen)).setup().get();
    }

    /** Picks an option (none for null) and presses Submit, as a finger leaves it pressed. */
    static void answer(Activity quiz, String option) {
        if (option != null) {
            assertTrue(view(quiz, CompoundButton.class, option).performClick());
        }
        Button submit = view(quiz, Button.class, "Submit");
        submit.setPressed(true);
        submit.performClick();
    }
}
