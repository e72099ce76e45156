/*
 * Displays one fixed recipe on its own screen. onCreate inflates activity_main_chicken_shish,
 * looks up textView35 into tv35 and sets its text from a single string literal.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChickenShish extends AppCompatActivity {
    /**
     * Holds the looked-up TextView and stays null until onCreate runs.
     */
    TextView tv35;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chicken_shish);

        // Only works after setContentView above. textView35 must be a TextView in this layout, or
        // the assignment throws.
        tv35 = findViewById(R.id.textView35);
        // Each ingredient line after the first starts with a space, so the list shows indented by
        // one character.
        tv35.setText("Ingredients For Soup Chicken Skewers\n" +
                "\n 1 packet chicken breast\n" +
                " 1 cup of milk (I did not have milk) I used yogurt\n" +
                " 2 cloves garlic\n" +
                " 1 tomato\n" +
                " 2 peppers\n" +
                " 1 onion\n" +
                " Spices\n" +
                " Salt\n" +
                "\n" +
                "Sauced Chicken Stuffed Recipe\n" +
                "\n" +
                "Take all the ingredients in a bowl and mix. Chop the chicken breast and cut it into pieces. Cover your mouth and let it rest in the refrigerator for 3 to 4 hours. Then take out garbage together with chicken, tomato, pepper and onion. Place the casserole under the 200 degree heated oven and place it in the oven.");
    }
}
