/*
 * Robolectric tests that act on the exercise screens as a user would, through Screens: each test
 * starts an activity, clicks a button found by its text and compares the class of the Intent it
 * started. Only open builds the next activity from that Intent. assertOpens checks the Intent and
 * leaves the current screen in place, so one index can be clicked many times.
 */
package com.meldelio.satas.littlesasadventure;

import static com.meldelio.satas.littlesasadventure.Screens.assertOpens;
import static com.meldelio.satas.littlesasadventure.Screens.open;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exercise pages, and Examination1 after the last one. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    @Test
    public void allExercisesOpensEachTopicsFirstExercisePage() {
        // This array is paired by index with LearningMaterialTest.TOPICS, so both must keep the
        // same order. The loop runs over the 16 entries here, so a shorter TOPICS would throw.
        Class<?>[] firstExercises = {Exercises1.class, Excersises2.class, Excercises3_1.class,
            Functions6.class, ColumnRowSelection9.class, ConditionalLogic7.class,
            ContionalLogicII6.class, SortingData5.class, CombiningDataVertically4.class,
            DatasetOptions3.class, Formats5.class, ReadingRawData5.class, ProcFreq4.class,
            ProcMeans4.class, ODS5.class, CombiningDataHorizontally5.class};
        AllExercises index = Screens.start(AllExercises.class);
        for (int i = 0; i < firstExercises.length; i++) {
            assertOpens(index, LearningMaterialTest.TOPICS[i], firstExercises[i]);
        }
        assertOpens(index, "Menu", StartScreen.class);
    }

    @Test
    public void theToggleShowsAndHidesTheAnswers() {
        Functions6 page = Screens.start(Functions6.class);
        int[] answers = {R.id.textView391, R.id.textView392, R.id.textView393, R.id.textView394};
        ToggleButton toggle = Screens.view(page, ToggleButton.class, "OFF");
        // Visibility is checked before each click: hidden at first, shown after one click, hidden
        // after two. The third click only ends the loop.
        for (int visibility : new int[] {View.INVISIBLE, View.VISIBLE, View.INVISIBLE}) {
            for (int answer : answers) {
                assertEquals(visibility, page.findViewById(answer).getVisibility());
            }
            toggle.performClick();
        }
        assertOpens(page, "Back", Functions5.class);
        assertOpens(page, "Index", AllExercises.class);
        assertOpens(page, "Next", Functions7.class);
    }

    @Test
    public void aTopicsLastExercisePageOpensTheNextTopic() {
        // Walks from Formats5 to Formats7 and checks that the last exercise page of one topic
        // leads to the first PROC FREQ lesson page.
        Formats6 page = open(Screens.start(Formats5.class), "Next", Formats6.class);
        Formats7 last = open(page, "Next", Formats7.class);
        assertOpens(last, "Next", ProcFreq1.class);
    }

    @Test
    public void examination1OpensAfterTheLastExercisePage() {
        Examination1 page = open(Screens.start(ODS8.class), "Next", Examination1.class);
        // A single child under android.R.id.content means setContentView placed a single root
        // view.
        assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
    }
}
