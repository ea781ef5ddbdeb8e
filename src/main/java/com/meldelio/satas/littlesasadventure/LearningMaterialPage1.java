/*
 * Index of learning material: it holds no state and only inflates its layout. Each of its
 * seventeen handlers starts exactly one activity: sendMessage5 returns to StartScreen, and the
 * other sixteen each open a lesson screen. None of the handlers calls finish, so the index stays
 * beneath whatever it opens.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class LearningMaterialPage1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learning_material_page1);
    }

    /**
     * Handler numbers do not follow target order. sendMessage3 and sendMessage4 open Page1_2 and
     * Page2_1, and sendMessage5, the return to StartScreen, sits between them in the source.
     */
    public void sendMessage3(View view) {
        Intent intent = new Intent(this, Page1_2.class);
        startActivity(intent);
    }
    /**
     * The only handler on this page that leaves the learning material for the start screen.
     */
    public void sendMessage5(View view) {
        Intent intent = new Intent(this, StartScreen.class);
        startActivity(intent);
    }
    public void sendMessage4(View view) {
        Intent intent = new Intent(this, Page2_1.class);
        startActivity(intent);
    }
    public void sendMessage6(View view) {
        Intent intent = new Intent(this, Page3_1.class);
        startActivity(intent);
    }
    /**
     * From sendMessage7 through sendMessage19, each number opens one topic's screen. The sequence
     * starts with Functions1, ColumnRowSelection1 and ConditionalLogic1 and ends with
     * CombiningDataHorizontally1.
     */
    public void sendMessage7(View view) {
        Intent intent = new Intent(this, Functions1.class);
        startActivity(intent);
    }
    public void sendMessage8(View view) {
        Intent intent = new Intent(this, ColumnRowSelection1.class);
        startActivity(intent);
    }
    public void sendMessage9(View view) {
        Intent intent = new Intent(this, ConditionalLogic1.class);
        startActivity(intent);
    }
    public void sendMessage10(View view) {
        Intent intent = new Intent(this, ConditionalLogicII1.class);
        startActivity(intent);
    }
    public void sendMessage11(View view) {
        Intent intent = new Intent(this, SortingData1.class);
        startActivity(intent);
    }
    public void sendMessage12(View view) {
        Intent intent = new Intent(this, VerticalDataJoin.class);
        startActivity(intent);
    }
    public void sendMessage13(View view) {
        Intent intent = new Intent(this, DatasetOptions1.class);
        startActivity(intent);
    }
    /**
     * sendMessage14 opens Formats1; the Formats pages are reached only through this handler in the
     * code shown.
     */
    public void sendMessage14(View view) {
        Intent intent = new Intent(this, Formats1.class);
        startActivity(intent);
    }
    public void sendMessage15(View view) {
        Intent intent = new Intent(this, ReadingRawData1.class);
        startActivity(intent);
    }
    public void sendMessage16(View view) {
        Intent intent = new Intent(this, ProcFreq1.class);
        startActivity(intent);
    }
    public void sendMessage17(View view) {
        Intent intent = new Intent(this, ProcMeans1.class);
        startActivity(intent);
    }
    public void sendMessage18(View view) {
        Intent intent = new Intent(this, ODS1.class);
        startActivity(intent);
    }
    public void sendMessage19(View view) {
        Intent intent = new Intent(this, CombiningDataHorizontally1.class);
        startActivity(intent);
    }

}
