/*
 * Tests the quiz screens through Screens. The AllTests index must open the first question of each
 * topic. Two questions are then answered by clicking an option and Submit, after which their
 * feedback text, colour and score getter are read.
 */
package com.meldelio.satas.littlesasadventure;

import static com.meldelio.satas.littlesasadventure.Screens.answer;
import static com.meldelio.satas.littlesasadventure.Screens.assertOpens;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic quizzes. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void allTestsOpensEachTopicsFirstQuestion() {
        // Paired by position with LearningMaterialTest.TOPICS, with sixteen entries in each.
        Class<?>[] firstQuestions = {Test1.class, Test1_2.class, Test3_1.class, Test1_4.class,
            Test1_5.class, Test1_6.class, Test1_7.class, Test1_8.class, Test1_9.class,
            Test_1_10.class, Test13_1.class, Test12_1.class, Test14_1.class, Test15_1.class,
            Test16_1.class, Test11_1.class};
        AllTests index = Screens.start(AllTests.class);
        for (int i = 0; i < firstQuestions.length; i++) {
            assertOpens(index, LearningMaterialTest.TOPICS[i], firstQuestions[i]);
        }
        assertOpens(index, "Menu", StartScreen.class);
    }

    @Test
    public void anOptionStaysAloneAndSubmitMarksIt() {
        Test13_1 quiz = Screens.start(Test13_1.class);
        TextView feedback = quiz.findViewById(R.id.textView1168);
        String[] options = {"A", "B", "C", "D"};
        for (String option : options) {
            answer(quiz, option);
            // Only the option just clicked may be checked, so the group keeps a single choice at a
            // time.
            for (String other : options) {
                assertEquals(option.equals(other), Screens.view(quiz, RadioButton.class, other).isChecked());
            }
            boolean accepted = option.equals("C");
            assertEquals(accepted ? "Correct. Well Done!" : "Incorrect. No worries, double check your answer.",
                    feedback.getText().toString());
            assertEquals(Color.parseColor(accepted ? "#006400" : "#DC143C"), feedback.getCurrentTextColor());
            // The score reflects only the latest submission: in the order A, B, C, D it reads 0,
            // 0, 1, 0, so submitting D after C brings it back to 0 rather than keeping a running
            // total.
            assertEquals(accepted ? 1 : 0, quiz.getCorrect());
        }
        assertOpens(quiz, "Back", Formats4.class);
        assertOpens(quiz, "Index", AllTests.class);
        assertOpens(quiz, "Next", Test13_2.class);
    }

    @Test
    public void submitWithNothingCheckedIsMarkedWrong() {
        Test2 quiz = Screens.start(Test2.class);
        TextView feedback = quiz.findViewById(R.id.textView989);
        // Null skips the option click, so Submit runs with the group empty. The feedback view must
        // then be visible and marked wrong.
        answer(quiz, null);
        assertEquals(View.VISIBLE, feedback.getVisibility());
        assertEquals("Incorrect. No worries, double check your answer.", feedback.getText().toString());
        assertEquals(Color.parseColor("#DC143C"), feedback.getCurrentTextColor());
        assertEquals(0, quiz.getCorrect_answ());
    }
}
