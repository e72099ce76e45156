/*
 * Presents one hard-coded recipe. onCreate inflates activity_main_chickenroasting, finds
 * textView33 into tv33 and gives it a single literal string. The screen holds no other state or
 * behaviour.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChickenroasting extends AppCompatActivity {
    /**
     * Refers to the layout's TextView once onCreate has run.
     */
    TextView tv33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookup below searches. Swapping this id for another layout
        // leaves textView33 unfound and null.
        setContentView(R.layout.activity_main_chickenroasting);

        // The assignment fails if the view under textView33 is not a TextView.
        tv33 = findViewById(R.id.textView33);
        tv33.setText("\n" +"Ingredients For Chicken Roasted Recipe\n" +
                "\n1 packet chicken tenderloin\n" +
                "2 pieces of onion\n" +
                "1 green pepper\n" +
                "2 tomatoes\n" +
                "4 cloves of garlic\n" +
                "Olive oil\n" +
                "Salt\n" +
                "red pepper flakes\n" +
                "Black pepper\n" +
                "\n" +
                "Chicken Roasted Recipe\n" +
                "\n" +
                "First chicken our cubes chopped after washing pots check out our decisions, our chicken is our pots our d\u00f6kel I kavural I .Tavu\u011fu after pouring our grease long thin pieces we bulbs after roasting a little bit, we cut into rings, add pepper mingle I .Sog and pepper in our roasted cubes threw their spices, put garlic in our tomatoes and crush the chopped Salt, let it cook and let it mix." +
                "");
    }
}
