/*
 * Lists every test and starts the chosen one. Each handler ignores the View it is given and
 * launches a single fixed Test activity, or StartScreen for sendMessage5. It keeps no state, so
 * handlers can be called in any order.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class AllTests extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_tests);
    }

    /**
     * sendMessage3, sendMessage4 and sendMessage6 open Test1, Test1_2 and Test3_1. Test3_1 is also
     * where ActivityPage3_14 ends up.
     */
    public void sendMessage3(View view)
    {
        startActivity(new Intent(this, Test1.class));
    }
    /**
     * Home button: starts StartScreen on top of this menu and leaves the menu on the back stack.
     */
    public void sendMessage5(View view)
    {

        startActivity(new Intent(this, StartScreen.class));
    }
    public void sendMessage4(View view)
    {
        startActivity(new Intent (this, Test1_2.class));
    }
    public void sendMessage6(View view)
    {
        startActivity(new Intent(this, Test3_1.class));
    }
    /**
     * sendMessage7 to sendMessage13 walk through Test1_4 up to Test_1_10. The last of these uses
     * the class name Test_1_10 exactly as declared.
     */
    public void sendMessage7(View view)
    {
        startActivity(new Intent(this, Test1_4.class));
    }
    public void sendMessage8(View view)
    {
        startActivity(new Intent(this, Test1_5.class));
    }
    public void sendMessage9(View view)
    {
        startActivity(new Intent(this, Test1_6.class));
    }
    public void sendMessage10(View view)
    {
        startActivity(new Intent(this, Test1_7.class));
    }
    public void sendMessage11(View view)
    {
        startActivity(new Intent(this, Test1_8.class));
    }
    public void sendMessage12(View view)
    {
        startActivity(new Intent(this, Test1_9.class));
    }
    public void sendMessage13(View view)
    {
        startActivity(new Intent(this, Test_1_10.class));
    }
    /**
     * sendMessage14 to sendMessage19 open the remaining tests, which are not in numeric order. For
     * example, sendMessage19 opens Test11_1 while sendMessage14 opens Test13_1.
     */
    public void sendMessage14(View view)
    {
        startActivity(new Intent(this, Test13_1.class));
    }
    public void sendMessage15(View view)
    {
        startActivity(new Intent(this, Test12_1.class));
    }
    public void sendMessage16(View view)
    {
        startActivity(new Intent(this, Test14_1.class));
    }
    public void sendMessage17(View view)
    {
        startActivity(new Intent(this, Test15_1.class));
    }
    public void sendMessage18(View view)
    {
        startActivity(new Intent(this, Test16_1.class));
    }
    public void sendMessage19(View view)
    {
        startActivity(new Intent(this, Test11_1.class));
    }
}
