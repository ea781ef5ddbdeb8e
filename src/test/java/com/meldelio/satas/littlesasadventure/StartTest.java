/*
 * Covers the opening sequence. The loading screen moves on to Instructions by itself, and
 * Instructions shows a quote and opens the menu. The menu's four-page ViewPager moves a
 * highlighted dot and opens one section per page, and timed steps are driven with
 * Screens.idleUntil and awaitNextActivity.
 */
package com.meldelio.satas.littlesasadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The loading screen, the quote and the main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void loadingCountsToOneHundredThenOpensInstructions() {
        LoadingScreen loading = Screens.start(LoadingScreen.class);
        // Waits up to 15 seconds for the loading screen to start Instructions on its own, then
        // until the screen finishes, so the counter text has its final value.
        Intent next = Screens.awaitNextActivity(loading, 15000);
        assertEquals(Instructions.class.getName(), next.getComponent().getClassName());
        Screens.idleUntil(loading::isFinishing, 5000);
        assertEquals("100%", ((TextView) loading.findViewById(R.id.textView1000)).getText().toString());
    }

    @Test
    public void instructionsShowAQuoteAndOpenTheMenu() {
        Instructions instructions = Screens.start(Instructions.class);
        String quote = ((TextView) instructions.findViewById(R.id.textView1471)).getText().toString();
        // Only the form is checked: an opening quote mark and a " - " before the source. The quote
        // itself is the failure message.
        assertTrue(quote, quote.startsWith("'") && quote.contains(" - "));
        Screens.assertOpens(instructions, "Menu", StartScreen.class);
    }

    @Test
    public void menuPagesHighlightTheirDotAndOpenTheirSection() {
        StartScreen start = Screens.start(StartScreen.class);
        ViewPager pager = start.findViewById(R.id.viewPager1);
        LinearLayout dots = start.findViewById(R.id.linearL);
        assertEquals(4, pager.getAdapter().getCount());
        Class<?>[] sections = {LearningMaterialPage1.class, AllTests.class, AllExercises.class, Exam.class};
        int white = start.getResources().getColor(R.color.white);
        for (int page = 0; page < 4; page++) {
            pager.setCurrentItem(page);
            // Idling the main looper lets the page change reach the code that recolours the dots
            // before they are read.
            ShadowLooper.idleMainLooper();
            assertEquals(4, dots.getChildCount());
            for (int dot = 0; dot < 4; dot++) {
                // Exactly the dot at the current page index is white. For example, on page 2, dots
                // 0, 1 and 3 must be another colour.
                assertEquals(dot == page, ((TextView) dots.getChildAt(dot)).getCurrentTextColor() == white);
            }
            // ViewPager children are not kept in page order, so the slide is found by the
            // description text that SliderAdapter gives that page.
            View slide = slideShowing(pager, ((SliderAdapter) pager.getAdapter()).description[page]);
            assertTrue(slide.findViewById(R.id.button1).performClick());
            Intent opened = shadowOf(start).getNextStartedActivity();
            assertEquals(sections[page].getName(), opened.getComponent().getClassName());
        }
    }

    private static View slideShowing(ViewGroup pager, String description) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View slide = pager.getChildAt(i);
            if (description.equals(((TextView) slide.findViewById(R.id.textView1)).getText().toString())) {
                return slide;
            }
        }
        // Reached when no child of the pager shows that description.
        throw new AssertionError("no slide shows " + description);
    }
}
