/*
 * Tests the lesson index and one lesson chain. TOPICS holds the index button labels in order, and
 * the tests click them and compare the started Intents with the expected classes.
 */
package com.meldelio.satas.littlesasadventure;

import static com.meldelio.satas.littlesasadventure.Screens.assertOpens;
import static com.meldelio.satas.littlesasadventure.Screens.open;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic index and the lesson pages. */
@RunWith(RobolectricTestRunner.class)
public class LearningMaterialTest {

    /**
     * Shared with ExercisesTest and QuizTest, which pair each label by position with their own
     * tables of first screens, so reordering it changes all three tests.
     */
    static final String[] TOPICS = {"Topic 1", "Topic 2", "Topic 3", "Functions",
        "Column and Row Selection", "Conditional Logic", "Conditional Logic II", "Sorting Data",
        "Combining Data Vertically", "Dataset Options", "Formats", "Reading Raw Data", "PROC FREQ",
        "PROC MEANS", "ODS", "Combining Data Horizontally"};

    @Test
    public void eachTopicButtonOpensItsFirstPage() {
        Class<?>[] firstPages = {Page1_2.class, Page2_1.class, Page3_1.class, Functions1.class,
            ColumnRowSelection1.class, ConditionalLogic1.class, ConditionalLogicII1.class,
            SortingData1.class, VerticalDataJoin.class, DatasetOptions1.class, Formats1.class,
            ReadingRawData1.class, ProcFreq1.class, ProcMeans1.class, ODS1.class,
            CombiningDataHorizontally1.class};
        LearningMaterialPage1 index = Screens.start(LearningMaterialPage1.class);
        // The loop runs over TOPICS, so firstPages needs at least as many entries, in the same
        // order.
        for (int i = 0; i < TOPICS.length; i++) {
            assertOpens(index, TOPICS[i], firstPages[i]);
        }
        assertOpens(index, "Menu", StartScreen.class);
    }

    @Test
    public void nextRunsThroughATopicToItsFirstQuestion() {
        LearningMaterialPage1 index = Screens.start(LearningMaterialPage1.class);
        Formats1 first = open(index, "Formats", Formats1.class);
        assertOpens(first, "Index", LearningMaterialPage1.class);
        Formats4 last = open(first, "Next", Formats4.class);
        assertOpens(last, "Back", Formats1.class);
        assertOpens(last, "Index", LearningMaterialPage1.class);
        // The built Test13_1 is not used, but building it still fails the test if the quiz screen
        // cannot set up.
        open(last, "Next", Test13_1.class);
    }
}
