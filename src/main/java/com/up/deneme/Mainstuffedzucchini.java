/*
 * Shows a fixed stuffed-squash recipe, its ingredient list followed by its cooking steps, as one
 * block of text in a single text view when the screen is created.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Mainstuffedzucchini extends AppCompatActivity {
    /**
     * Holds the text view found in onCreate; it stays null until that lookup runs.
     */
    TextView tv26;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before this activity sets a layout.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the view lookup below only searches views
        // already set as content.
        setContentView(R.layout.activity_mainstuffedzucchini);

        // If the layout had no view with this id, the lookup would return null and setText would
        // throw.
        tv26=findViewById(R.id.textView26);
        // Single newlines start a new line and double newlines leave a blank line between recipe
        // sections.
        tv26.setText("Ingredients for pumpkin stuffed recipe\n" +
                "\n" +
                "4 squash\n" +
                "1 tomato\n" +
                "into;\n" +
                "\n" +
                "2 small onions\n" +
                "1 green pepper\n" +
                "1 teaspoon rice\n" +
                "1 pinch parsley\n" +
                "150 gr ground beef\n" +
                "black pepper\n" +
                "Red pepper\n" +
                "salt\n" +
                "1.5 tablespoons tomato sauce\n" +
                "Half tea cup oil\n" +
                "\n" +
                "For water;\n" +
                "\n" +
                "Half-cooked sauce\n" +
                "over;\n" +
                "\n" +
                "Yoghurt with garlic\n" +
                "\n" +
                "Pumpkin Stuffed Recipe\n" +
                "\n" +
                "Pour the finely chopped onion and pepper and bloom parsley. Mix rice, chopped parsley, onions and peppers, ingredients, spices and salt in a deep bowl and mix them with your hands. Strip the pumpkins in striped form. Divide them into two and empty them with sweet spoon or zucchini. Fill the pumpkin you have prepared with the pumpkin you have prepared, and put the pumpkin in the pot. Cover the tops of the zucchini with a little small cut of tomatoes. Crush the half-cooked zucchini in 1.5 cups of hot water and add to the pot. Cook rice for about 40 minutes until cooked rice in a small cooker on a small cooker.");
    }
}
