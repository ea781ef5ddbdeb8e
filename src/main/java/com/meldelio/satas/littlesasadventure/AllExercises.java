/*
 * Acts as a menu that starts one exercise screen per handler, plus a way home. Each public handler
 * takes the clicked View, ignores it, and starts one fixed activity. It shares no state and needs
 * no call order. The handler numbers don't follow the order of the targets on screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The targets are entry screens of separate topic chains. For example, ColumnRowSelection9 is
 * opened directly, and its own sendMessage5 leads back here.
 */
public class AllExercises extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_exercises);
    }

    /**
     * sendMessage3, sendMessage4 and sendMessage6 open the first three exercise screens:
     * Exercises1, Excersises2 and Excercises3_1. The class names are used exactly as declared.
     */
    public void sendMessage3(View view)
    {
        startActivity(new Intent(this, Exercises1.class));
    }
    /**
     * Unlike the other handlers, this one returns to StartScreen instead of opening an exercise.
     * It starts a new StartScreen rather than finishing this menu.
     */
    public void sendMessage5(View view)
    {

        startActivity(new Intent(this, StartScreen.class));
    }
    public void sendMessage4(View view)
    {
        startActivity(new Intent (this, Excersises2.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, Excercises3_1.class));
    }
    /**
     * sendMessage7 through sendMessage19 each map one-to-one to a single topic's exercise screen.
     * Adding an entry means adding a handler here and pointing a layout button at it.
     */
    public void sendMessage7(View view)
    {
        startActivity(new Intent(this, Functions6.class));
    }
    public void sendMessage8(View view)
    {
        startActivity(new Intent(this, ColumnRowSelection9.class));
    }
    public void sendMessage9(View view)
    {
        startActivity(new Intent(this, ConditionalLogic7.class));
    }
    public void sendMessage10(View view)
    {
        startActivity(new Intent(this, ContionalLogicII6.class));
    }
    public void sendMessage11(View view)
    {
        startActivity(new Intent(this, SortingData5.class));
    }
    public void sendMessage12(View view)
    {
        startActivity(new Intent(this, CombiningDataVertically4.class));
    }
    public void sendMessage13(View view)
    {
        startActivity(new Intent(this, DatasetOptions3.class));
    }
    public void sendMessage14(View view)
    {
        startActivity(new Intent(this, Formats5.class));
    }
    public void sendMessage15(View view)
    {
        startActivity(new Intent(this, ReadingRawData5.class));
    }
    public void sendMessage16(View view)
    {
        startActivity(new Intent(this, ProcFreq4.class));
    }
    public void sendMessage17(View view)
    {
        startActivity(new Intent(this, ProcMeans4.class));
    }
    public void sendMessage18(View view)
    {
        startActivity(new Intent(this, ODS5.class));
    }
    public void sendMessage19(View view)
    {
        startActivity(new Intent(this, CombiningDataHorizontally5.class));
    }
}
