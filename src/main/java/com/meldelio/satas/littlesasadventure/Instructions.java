/*
 * Shows one quotation, picked at random, each time this screen is created. onCreate binds the text
 * view, fills the ten-slot array through setQuotes, and only then indexes the array with
 * randomInt. The order of those two calls matters, because every slot is null until setQuotes
 * runs. menu leaves for StartScreen without finishing this screen.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

public class Instructions extends AppCompatActivity {

    TextView quote;
    /**
     * The length is fixed at 10, and randomInt takes its range from this length. Adding a quote
     * therefore means enlarging the array and adding an assignment in setQuotes. An index past 9
     * throws ArrayIndexOutOfBoundsException.
     */
    private String[] quotes = new String[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);
        quote = findViewById(R.id.textView1471);
        setQuotes();
        // A new pick is made each time onCreate runs, so a recreated screen can show a different
        // quote than before.
        quote.setText(quotes[randomInt()]);
    }

    /**
     * Assigns each of the ten slots exactly once, so after it runs no slot is null and any index
     * from randomInt finds text.
     */
    public void setQuotes(){
        quotes[0] = "'Talk is cheap. Show me the code.' - Linus Torvalds";
        quotes[1] = "'Programs must be written for people to read, and only incidentally for machines to execute.'"
                    + " - Harold Abelson, Structure and Interpretation of Computer Programs";
        quotes[2] = "'Always code as if the guy who ends up maintaining your "
                    + "code will be a violent psychopath who knows where you live' - John Woods";
        quotes[3] = "'Give a man a program, frustrate him for a day. Teach a man to program, "
                      + "frustrate him for a lifetime.' - Muhammad Waseem";
        quotes[4] = "'I'm not a great programmer; I'm just a good programmer with great "
                    + "habits.' - Kent Beck";
        quotes[5] = "'Truth can only be found in one place: the code.' - Robert C. Martin, "
                    + "Clean Code: A Handbook of Agile Software Craftsmanship";
        quotes[6] = "'A language that doesn't affect the way you think about programming "
                    + "is not worth knowing.' - Alan J. Perlis";
        quotes[7] = "'Walking on water and developing software from a specification are "
                    + "easy if both are frozen.' - Edward V. Berard";
        quotes[8] = "'The most important property of a program is whether it accomplishes "
                    + "the intention of its user.' - C.A.R. Hoare";
        quotes[9] = "'Take positive care of your mind, and it would surely take positive "
                    + "care of your life.' - Edmond Mbiaka";

    }

    public int randomInt(){
        // A new Random is made on each call; onCreate calls this once per creation.
        Random rn = new Random();
        // Returns 0 to quotes.length - 1, which covers every index of quotes.
        return rn.nextInt(quotes.length);
    }

    /**
     * Public with one View parameter, so it can be named as a layout onClick handler. It starts
     * StartScreen and leaves this screen on the back stack.
     */
    public void menu(View view){
        Intent intent = new Intent(this, StartScreen.class);
        startActivity(intent);
    }
}
