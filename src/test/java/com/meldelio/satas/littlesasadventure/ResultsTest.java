/*
 * Checks screens that score and then move on by themselves. Answers are given through Screens, and
 * the test waits until the screen has started its next activity or finished. Only then does it
 * read the progress bar, percentage, colour, message and countdown text.
 */
package com.meldelio.satas.littlesasadventure;

import static com.meldelio.satas.littlesasadventure.Screens.answer;
import static com.meldelio.satas.littlesasadventure.Screens.open;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A topic's results screen, and the exam and its score. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    @Test
    public void quizResultsCountUpToTheTopicsScoreThenOpenItsExercises() {
        // Formats accepts C, C, A, B: two right and two wrong make 50%.
        Test13_1 q1 = Screens.start(Test13_1.class);
        answer(q1, "C");
        Test13_2 q2 = open(q1, "Next", Test13_2.class);
        answer(q2, "A");
        Test13_3 q3 = open(q2, "Next", Test13_3.class);
        answer(q3, "A");
        Test13_4 q4 = open(q3, "Next", Test13_4.class);
        answer(q4, "D");
        TestResults13 results = open(q4, "Next", TestResults13.class);

        // Waiting first for the automatic start of Formats5 means the countdown has run out, so
        // the final values below are read, including the zero countdown.
        assertEquals(Formats5.class.getName(),
                Screens.awaitNextActivity(results, 20000).getComponent().getClassName());
        TextView percent = results.findViewById(R.id.textView1158);
        assertEquals(50, ((ProgressBar) results.findViewById(R.id.progressBar175)).getProgress());
        assertEquals("50%", percent.getText().toString());
        assertEquals(Color.parseColor("#FF8C00"), percent.getCurrentTextColor());
        assertEquals("You are getting there. Move on to the exercises.",
                ((TextView) results.findViewById(R.id.textView1159)).getText().toString());
        assertEquals("Autoplaying in 0", ((TextView) results.findViewById(R.id.textView1161)).getText().toString());
    }

    @Test
    public void examScoresTheFifteenAnswersAndPassesFromSixtyFivePercent() {
        // Ten of 15 right is 66.7%, shown as 66%, so the percentage is cut down rather than
        // rounded. Nine of 15 is exactly 60% and fails, which puts the pass mark between the two.
        assertExam(10, "66%", "Good job. You have passed.", "#006400");
        assertExam(9, "60%", "Unfortunately, you have failed the exam.", "#FF8C00");
    }

    private static void assertExam(int right, String score, String message, String colour) {
        Exam exam = Screens.start(Exam.class);
        TextView timer = exam.findViewById(R.id.textView1300);
        // The timer text starts empty and is filled from the exam's own timing, so the looper is
        // pumped until the text appears. Its first value is 900.
        Screens.idleUntil(() -> timer.getText().length() > 0, 5000);
        assertEquals("Time Remaining: 900", timer.getText().toString());
        int[] accepted = {R.id.radioButton76, R.id.radioButton80, R.id.radioButton82,
            R.id.radioButton89, R.id.radioButton90, R.id.radioButton95, R.id.radioButton98,
            R.id.radioButton103, R.id.radioButton107, R.id.radioButton110};
        // accepted holds ten ids, so right may be at most 10. The other five questions stay
        // unanswered and count as wrong.
        for (int i = 0; i < right; i++) {
            exam.findViewById(accepted[i]).performClick();
        }
        Button finish = Screens.view(exam, Button.class, "Finish");
        // Left pressed before the click, as Screens.answer does for Submit.
        finish.setPressed(true);
        finish.performClick();

        ExamResults results = Robolectric.buildActivity(ExamResults.class,
                Screens.awaitNextActivity(exam, 5000)).setup().get();
        Screens.idleUntil(results::isFinishing, 25000);
        TextView percent = results.findViewById(R.id.textView1004);
        // The progress bar holds the same number as the text, so "66%" is parsed to 66.
        assertEquals(Integer.parseInt(score.replace("%", "")),
                ((ProgressBar) results.findViewById(R.id.progressBar133)).getProgress());
        assertEquals(score, percent.getText().toString());
        assertEquals(Color.parseColor(colour), percent.getCurrentTextColor());
        assertEquals(message, ((TextView) results.findViewById(R.id.textView1006)).getText().toString());
        assertEquals("Autoplaying in 0", ((TextView) results.findViewById(R.id.textView1005)).getText().toString());
    }
}
