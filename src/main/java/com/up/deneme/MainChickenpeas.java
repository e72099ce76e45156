/*
 * Shows a single static recipe. onCreate inflates activity_main_chickenpeas, finds textView13,
 * stores it in tv13 and fills it with one literal string. Nothing is read from input or saved
 * state.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChickenpeas extends AppCompatActivity {
    /**
     * Set once in onCreate; null before that.
     */
    TextView tv13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below. Before a layout is set, findViewById returns null and
        // the setText call would throw NullPointerException.
        setContentView(R.layout.activity_main_chickenpeas);

        // textView13 has to be a TextView in this layout, or this assignment fails with
        // ClassCastException.
        tv13 = findViewById(R.id.textView13);
        // The text opens with a blank line, and the method heading follows the last ingredient
        // with no blank line between them.
        tv13.setText("\n" +"Ingredients for Chicken Peas Recipe\n" +
                "3 Water Glass Peas\n" +
                "300-350 gr Breast meat\n" +
                "3 Pieces of Potato\n" +
                "1 onion\n" +
                "1 Dish of Tomato Sauce\n" +
                "Half a teaspoon Liquid oil\n" +
                "Pulp pepper\n" +
                "Black pepper\n" +
                "Salt\n" +
                "Water (4-5 glasses of water)\n" +
                "Delicious Chicken Peas Recipe Recipe\n" +
                "We cut the potatoes into cubes and chop the flesh in a cuban onion.\n" +
                "I pour hot oil on the pan and put the meat on the onion. I put the meat into the mixture until the color is changed. I add the salcasin. I mix the potatoes with the spices and salt after mixing them. Then I put the water in the middle of the fire and cook it." +
                "");
    }
}
