/*
 * Shows one long, constant recipe for pancake bundles with filling and bechamel. onCreate runs
 * three steps in a fixed order: superclass setup, layout inflation, then the text view lookup and
 * assignment. The screen takes no input, keeps no extra state, and rebuilds the same text whenever
 * the activity is recreated, for example after a configuration change.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainBochkebab extends AppCompatActivity {
    /**
     * Package-private reference to the recipe view, set during onCreate.
     */
    TextView tv28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework raises SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout that the lookup below searches. Reversing the two calls would make
        // findViewById return null.
        setContentView(R.layout.activity_main_bochkebab);
        // Returns null if the id is missing from this layout. If the view exists but is not a
        // TextView, the assignment fails with ClassCastException.
        tv28=findViewById(R.id.textView28);

        tv28.setText("For pancakes:"+
                "\n\n2 eggs"+
                "\n1, 5 cup milk"+
                "\n1 bottle of soda"+
                "\n3 tablespoon oil"+
                "\n2 tea spoon wipe salt"+
                "\n2 cups + 1 spoon flour"+
                "\n\nInside material:"+
                "\n\n400 grams of low fat calves (jellied or chopped)"+
                "\n3-4 green peppers"+
                "\n2-3 red peppers"+
                "\n2 medium tomatoes"+
                "\n1 water glass canned peas"+
                "\n2 wipes tea spoon black pepper"+
                "\nSalt, 1 spoon vinegar, 2 cloves of garlic"+
                "\n\nFor Bechamel Sauce:"+
                "\n\n1, 5 water glass of milk"+
                "\n1 tablespoon butter"+
                "\n1 crushed flour meal"+
                "\nSalt"+
                "\nIf you want to do so because you are very good with it," +
                " you can fill 7-8 mushrooms (mushrooms will fill with the same inside)"+
                "\n\nBohka Kebab Recipe made"+
                "\n\nLet's first make crepes:"+
                "\n\nMix the liquids in a deep bowl," +
                " pour the salt, add the flour slowly," +
                " and get a paste that is not too dark."+
                "\nLubricate your teflon ceiling lightly" +
                " and pour over a scoop of crepe pancake dough and heat it in the pan when it is warm."+
                " Bake in medium heat two-sided. Sheep creeper on the edge."+
                "\nNow let's prepare the interior:"+
                "\nMeat jelly or chopped chopped it to you that I have chosen july." +
                " Put some olive oil in the pan and turn the meat over while it warms." +
                " Add 1 tablespoon vinegar and garlic rinds," +
                " add the peppers to the water as the meats are watered," +
                " then add the tomatoes, add the peas," +
                " the spices and the salt and close the oven as it is like pulling the water."+
                "\nTake a pancake on a large plate and put it in a bowl of two spoons in the middle," +
                " turn it into a bundle and turn it over to a greased baking oven." +
                " If you are going to make mushrooms," +
                " I think it is very delicious," +
                " wash the mushrooms and fill them with the same internal mortar." +
                " I filled 7 pancakes with 7 mushrooms."+
                "\nI'm going to beamel sosa:"+
                "\nMelt the butter, put the flour and fry until the smell is gone."+
                " Add cold milk and mix quickly. If it is too dark, you can add more milk."+
                " Sprinkle 2 tablespoons over each spoonful of bechamel."+
                " B\u00e9chamel sauces in a 200-degree oven until cooked." +
                " You may glue the cheddar near to the last straw on the diller.");

    }
}
