/*
 * Shows a fixed cake recipe. onCreate inflates activity_main_chocolate_souce_cake, finds
 * textView20 into tv20 and replaces its text with one string literal.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChocolateSouceCake extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    TextView tv20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookup, or findViewById returns null.
        setContentView(R.layout.activity_main_chocolate_souce_cake);

        // The id must name a TextView in this layout, or the assignment throws.
        tv20 = findViewById(R.id.textView20);
        tv20.setText("Ingredients For Chocolate Sauce Cake Recipe\n" +
                "3 eggs\n" +
                "1 glass of sugar\n" +
                "1 cup oil\n" +
                "1 glass of water Milk\n" +
                "1 packet of dried chocolate sauce\n" +
                "1 packet of vanilla\n" +
                "1 packet of baking powder\n" +
                "Fame\n" +
                "Chocolate Sauce Cake Recipe Made\n" +
                "First we are flipping eggs and sugar. Then we add oil and milk and continue to rumble. Then we put dry ingredients and flap. Then we lubricate our mold. We add the ingredients and cook for about 35 minutes in a preheated 180 \u00b0 oven. Then we are decorated like we wish");
    }
}
