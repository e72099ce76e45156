/*
 * Shows a fixed recipe: onCreate inflates the stuffed leaves layout, finds the text view and fills
 * it with a constant string containing the title, an ingredient list and one paragraph of method.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainStuffedLeaves extends AppCompatActivity {
    /**
     * Set in onCreate to the view found in the layout; nothing else reads it.
     */
    TextView tv24;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by the activity lifecycle, and the
        // framework throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_stuffed_leaves);
        tv24=findViewById(R.id.textView24);
        // A bare "\n" literal between two lines produces a blank line, so the title, the list and
        // the second heading are each separated by one empty row.
        tv24.setText("Ingredients for Delicious Fresh Leaf Spread Recipe\n" +
                "\n" +
                "3 cups of brass\n" +
                "1 water glass bulgur\n" +
                "Half a bunch of parsley\n" +
                "6-7 medium onions\n" +
                "1 jar canned tomato\n" +
                "A few peppers\n" +
                "1-1. 5 tablespoons tomato sauce\n" +
                "2 lemons\n" +
                "Very little pomegranate juice (preferred)\n" +
                "Olive oil\n" +
                "Salt\n" +
                "The spices you prefer\n" +
                "As fresh as the leaves in your hand\n" +
                "3 cups of water\n" +
                "\n" +
                "Delicious Fresh Leaf Spread Recipe\n" +
                "\n" +
                "First, slice all of the interior materials and blend them together. You can adjust the salt, oil and shrimp depending on your own eye's judgment. After the ingredients are mixed, wrap the leaf very thinly so that the core of the leaf will come in. After you have wrapped all the leaves and placed them in your pot, add water according to the amount of your garnish. Be careful not to have too much water. Even though your panties are open at six o'clock, after the water has been bubbling for some time, Bake in a controlled way.");
    }
}
