/*
 * Fills a screen with a constant recipe: onCreate inflates the layout, looks up its text view and
 * sets one string of ingredients and method.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Mainmushroomsaute extends AppCompatActivity {
    /**
     * Reference to the text view, set in onCreate.
     */
    TextView tv21;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which otherwise returns null here.
        setContentView(R.layout.activity_mainmushroomsaute);
        tv21=findViewById(R.id.textView21);
        // The leading "\n" leaves an empty first row. No blank lines separate the sections after
        // that, since every other line ends in a single "\n".
        tv21.setText("\n" +
                "Ingredients for Mushroom Sautéed Recipe\n" +
                "1/2 kg of mushrooms\n" +
                "3 Chalcedony peppers\n" +
                "2 sharp peppers\n" +
                "3 medium tomatoes\n" +
                "2 tablespoons oil\n" +
                "1 tablespoon salt\n" +
                "1 era tea spoon thyme, black pepper, cumin, pulbiber\n" +
                "Mushroom Sautéed Recipe\n" +
                "Merci, let the mushrooms soak in the lemon water so that they can be washed and peeled and discolored. Wash the peppers and clean them and cut them in crescent shape. Strip tomatoes in shells or shells, dice cubes, take oil and pepper in pan, add sauces on top, so that the peppers do not die much. Do not cover the top of the ceiling until the mushroom cooked water is drained and regrouped. Add the cube cube of tomatoes on the mushrooms that attract the water. Add salt and spices to your meal that is special with tomatoes and mix 5 min. Cook up to.");
    }
}
