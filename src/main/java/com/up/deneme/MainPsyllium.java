/*
 * Renders one fixed recipe text: onCreate calls the base class, inflates the psyllium layout,
 * finds the text view and sets its text to a constant string built from many literals. Nothing is
 * read back from the view, and no other method touches it.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Single-screen activity; the bundle passed to onCreate is only handed on to the superclass, so
 * the text shown never depends on saved state.
 */
public class MainPsyllium extends AppCompatActivity {
    /**
     * Package-private reference to the view, assigned in onCreate.
     */
    TextView tv7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view hierarchy this call
        // inflates.
        setContentView(R.layout.activity_main_psyllium);
        // textView7 must be defined in activity_main_psyllium.
        tv7=findViewById(R.id.textView7);
        // Sub-headings such as "For cooking" are followed by "\n" + "\n", which puts a blank line
        // after the heading, while list items end with a single "\n" and stay on consecutive
        // lines.
        tv7.setText("8 medium eggplants\n" +
                "For domestic spending\n" +
                "\n" +
                "1 onion\n" +
                "2 cloves garlic\n" +
                "1 teaspoon olive oil\n" +
                "400 g ground meat\n" +
                "1 tomato\n" +
                "2 sharp peppers\n" +
                "1 tablespoon tomato slice\n" +
                "1 sweet spoon sweet pepper crust\n" +
                "Salt\n" +
                "Red pepper\n" +
                "Basil\n" +
                "For cooking\n" +
                "\n" +
                "1 cup water\n" +
                "1 tablespoon tomato paste\n" +
                "1 tablespoon sumac sour\n" +
                "8 pointed peppers\n" +
                "For the above\n" +
                "\n" +
                "Fried pepper\n" +
                "ParsleyPreparation of Sumac Sour Stomach\n" +
                "For the domestic spice, sauté the onion and the garlic you plowed in the olive oil until it is pink. Add the item and continue to my site. When the prince begins to turn red, add the tomatoes you have grated, the sharp peppers and slices that you have finely chopped. Sweeten with salt and spices and bake on low heat until lightly grilled mince juice.\n" +
                "Peel the aubergines and keep them in salt water for 10-15 minutes. Remove the water and dry it. Cut the middle and place it in a baking oven. Bake in a preheated 180-degree oven until soft. Take it out of the oven and spread it into the eggplant. Garnish them with sharp pepper.\n" +
                "Get a knuckle of all the ingredients you need to cook and cover and shake it. Move the sauce over the eggplant. Cover the cabinet with aluminum foil. Bake for 30-35 minutes in a pre-heated 220-degree oven. Serve with parsley leaves.");
    }
}
