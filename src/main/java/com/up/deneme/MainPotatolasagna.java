/*
 * Shows one fixed recipe page. When the activity is created it inflates its own layout, looks up a
 * single text view in it and fills that view with a hard-coded block of ingredients and
 * instructions. The steps must run in that order, because the view only exists once the layout has
 * been set.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Activity with no state besides the view reference, so every launch or recreation rebuilds the
 * page from the same literal text.
 */
public class MainPotatolasagna extends AppCompatActivity {
    /**
     * Holds the text view found in onCreate; it is null until then.
     */
    TextView tv25;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookup on the next line find the view;
        // otherwise the lookup would return null and setText would throw a NullPointerException.
        setContentView(R.layout.activity_main_potatolasagna);
        tv25=findViewById(R.id.textView25);
        // The literals joined by + form one constant expression, so the whole text is fixed. Each
        // "\n" ends a line, and a "\n" followed by another "\n" leaves the blank line that
        // separates the ingredient list from the method.
        tv25.setText("Ingredients for Potato Latty Recipe\n" +
                "\n" +
                "1 Chicken breast\n" +
                "1 large onion\n" +
                "1 tablespoon tomato paste\n" +
                "1 teaspoon chili pepper\n" +
                "50 gr butter\n" +
                "Half tea cup oil\n" +
                "1 packet of cream (200 ml)\n" +
                "100 gr cheddar cheese\n" +
                "2-3 cloves garlic\n" +
                "Half bunch of dill\n" +
                "Half bunch of parsley\n" +
                "black pepper\n" +
                "salt\n" +
                "thyme\n" +
                "4-5 large potatoes\n" +
                "\n" +
                "Potato Latty Recipe Made\n" +
                "\n" +
                "Sieve the meat in small oil and oil in a large pan. Let go of the water and then add the finely chopped onions and garlic and mix for a few minutes while mixing. Let's put the horses into a hill, add the salt and spices, mix it with a little water and put it on the meat. I'll have a few more minutes. I'll close the gold and add our chopped green potatoes and we're ready.\n" +
                "Let's borrow a bit or a deep bowl. Pass the potatoes through the chips rack and pour the batter over a layer of drape (slices slightly overhead) and over 2 spoons of melted butter. Take a little salt and repeat the slices but this time through the cream. And so it will be four times. Pour on the meat and let it slice evenly. I put half of cheese on it and then I put the butter on the top with cream and forget about salting 4 layers of potato slices. I cook at 200 degrees. Let's check whether the fork is cooked with the fork (check the middle of the tray, because the edges are cooked and the raw can remain uncooked), let's put the claw on top of it and let it stay in the oven until it gets hot.");
    }
}
