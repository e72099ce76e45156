/*
 * Fills one screen with a constant recipe: onCreate sets the layout, looks up its text view and
 * assigns a string holding the filling ingredients, the sauce ingredients and the method.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainStuffedpeppers extends AppCompatActivity {
    /**
     * Reference to the text view found in onCreate.
     */
    TextView tv9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup, which only finds views in the inflated layout.
        setContentView(R.layout.activity_main_stuffedpeppers);
        tv9=findViewById(R.id.textView9);
        tv9.setText(" Six redbie\n" +
                "1 tablespoon olive oil\n" +
                "1 red onion\n" +
                "2-3 tablespoons jalapeno pepper pickles\n" +
                "1 clove garlic\n" +
                "250 g whole wheat rice\n" +
                "3 tomatoes\n" +
                "Coriander\n" +
                "6-7 slices of mozzarella\n" +
                "For salsa sauce\n" +
                "\n" +
                "Half red onion\n" +
                "1 tomato\n" +
                "1 tablespoon chipotle sauce\n" +
                "1 tea spoon coriander\n" +
                "1 lemon\n" +
                "1 tablespoon olive oil\n" +
                "Preparation of stuffed pepper with salsa sauce\n" +
                "Place redberries on oven tray with greasy paper. Bake for 20 minutes in a preheated 200 degree oven. Get the noodles for the cold. Heat the olive oil in the pan. Add finely chopped onions, jalapeno pepper pickles and crushed garlic over it and cook the onions until the color is over. Add rice, cube of chopped tomatoes and coconut. Add the sliced \u200b\u200bmozzarella cheese and cook for 1-2 minutes with mixing. Cut peppers from the side and cut out the seeds. Put the rice mixture you prepared in it and cook it for 25 minutes. For the sauce, take the red onion and the cubed tomato in a large container. Add all the ingredients needed for the sauce and mix. Pour the salsa on the peppers and serve.");
    }
}
