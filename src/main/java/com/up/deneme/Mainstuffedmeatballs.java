/*
 * Shows a fixed meatball recipe on one screen: onCreate calls the base class, inflates the layout,
 * looks up its text view and sets a constant string. The string is a title, dough and filling
 * ingredient lists, and a method split into short steps, with blank rows between groups of steps.
 * No other method or state is involved, so every creation of the activity produces the same text.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Activity whose only field is the text view; it overrides only onCreate.
 */
public class Mainstuffedmeatballs extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; null before that.
     */
    TextView tv15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved-state bundle to the superclass, which the lifecycle requires; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating first is what makes the lookup below return the view instead of null.
        setContentView(R.layout.activity_mainstuffedmeatballs);
        // textView15 has to be an id in activity_mainstuffedmeatballs. The assignment assumes that
        // view is a TextView, otherwise a ClassCastException follows.
        tv15=findViewById(R.id.textView15);
        // The string starts with "\n", leaving the first row empty. The headings "For Hamuru:" and
        // "For Inside:" are each followed by "\n" + "\n", and three blank "\n" literals split the
        // method into four groups of steps.
        tv15.setText("\n" +
                "Ingredients for Domestic Meatballs Recipe\n" +
                "For Hamuru:\n" +
                "\n" +
                "3 cups of coriander bulgur (ie thin bulgur)\n" +
                "1-2 eggs\n" +
                "1 cup of flour (not crumbling)\n" +
                "Half a tablespoon chili pepper\n" +
                "Half a meal of tomato sauce\n" +
                "Salt\n" +
                "Red pepper\n" +
                "Black pepper\n" +
                "For Inside:\n" +
                "\n" +
                "Half a kg of ground meat\n" +
                "50 gr butter\n" +
                "Half a teaspoon liquid oil\n" +
                "2 large onions\n" +
                "1 tablespoon peppercorn 1 tablespoon tomato slice\n" +
                "1 cup walnut (coarse beaten)\n" +
                "Salt\n" +
                "Red pepper\n" +
                "Black pepper\n" +
                "Cummin\n" +
                "1 pinch of parsley.\n" +
                "Homemade Meatballs with Recipe\n" +
                "For the inside; Let's chop the onions finely.\n" +
                "Parsley is slim thin.\n" +
                "I like the water as much as the pull.\n" +
                "I add butter, oil, and kavurım on it.\n" +
                "Then add the onions and my kavurım.\n" +
                "Then I add the slices, walnut, salt and spices and my kavurım.\n" +
                "Finally, add parsley, mix and let it cool in the fridge. (The inner material is well rounded so that the oil does not flow later)\n" +
                "\n" +
                "For the dough; Let's put a coarse bulgur, and let's run hot water on it and wait until it is a bottle.\n" +
                "Then I'll add the eggs, flour, salty, salt, and let it thoroughly.\n" +
                "While we are kneading, wade through the warm water and let's get it wet.\n" +
                "Let's continue kneading until the dough looks like putty. (Even the bean's validem makes the dough from the evening and it becomes swollen and more thick as the bulgur swells up to the sabaha)\n" +
                "\n" +
                "Let's cut the pieces from the dough into lemon size.\n" +
                "Mark it as round and open it with our middle finger.\n" +
                "Then let's put a spoonful of prime mortar.\n" +
                "Let the shapes of the rounded end parts be pointed and remove their excess. (When you do this, you must melt it with cold water so that it does not stick)\n" +
                "\n" +
                "Cover the rooftop we have prepared and cover it with a damp cloth. (To prevent the roots from drying and cracking)\n" +
                "Let roast and roast on the paper towels and boil and serve in salty water.");
    }

}
