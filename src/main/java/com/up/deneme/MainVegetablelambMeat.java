/*
 * Shows one static recipe: onCreate sets the layout, finds its text view and writes a constant
 * string of ingredients and method into it.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainVegetablelambMeat extends AppCompatActivity {
    /**
     * Holds the text view from the layout, assigned once per onCreate.
     */
    TextView tv14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the lookup below searches; without it the lookup returns null
        // and setText throws.
        setContentView(R.layout.activity_main_vegetablelamb_meat);
        tv14=findViewById(R.id.textView14);
        // Only the heading before the method is followed by a blank line; the ingredient list runs
        // directly under the title.
        tv14.setText("Ingredients for Baked Vegetable Lamb Meat Recipe\n" +
                "1 pound lamb forearm\n" +
                "2 tablespoon olive oil\n" +
                "2 tomatoes\n" +
                "2 chalcedony peppers\n" +
                "5 cloves of garlic\n" +
                "3 potatoes\n" +
                "4 medium onions\n" +
                "3 tablespoon butter\n" +
                "Thyme, black pepper, powdered pepper, salt\n" +
                "1 teaspoon of water\n" +
                "Grilled Vegetable Lamb Meat Recipe\n" +
                "\n" +
                "First of all, we chop our small lamb in our town, we mix it with olive oil and spices and leave it to rest in the fridge for 1 hour. We cut our veggies in the size we want and put them in the meat that we left to rest and throw the salt and mix it. We pour a rectangular bill, cover it with foil and cook for 1 hour, then open the foil and cook for another 30 minutes. Serving like we want.");
    }
}
