/*
 * Displays one fixed recipe. onCreate inflates activity_main_gizzard, finds textView32 into tv32
 * and gives it a single long literal string. The class reads no input and keeps no other state.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainGizzard extends AppCompatActivity {
    /**
     * Refers to the layout's TextView once onCreate has run.
     */
    TextView tv32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds textView32. Without it, the lookup below returns null.
        setContentView(R.layout.activity_main_gizzard);


        // The assignment throws if textView32 is not a TextView.
        tv32 = findViewById(R.id.textView32);
        // The text opens with a blank line. Pairs of "\n\n" leave an empty line between method
        // steps. The ☺ character is written directly, so it only displays correctly when the
        // source encoding matches the build's. setText replaces any text from the layout.
        tv32.setText("\n" +"Ingredients for Recipe for Taslik Food\n" +
                "\n" +
                "1 kilo chicken stony\n" +
                "Hot water to boil the rocks\n" +
                "1 large onion\n" +
                "2 capsules pepper\n" +
                "1 tomato\n" +
                "1 tablespoon butter\n" +
                "Liquid oil\n" +
                "Salt\n" +
                "Thyme\n" +
                "\n" +
                "Taslik Recipe Recipe\n" +
                "\n" +
                "The most important point of stone cooking such as Turkish delight is good boiling. ☺\n\n" +
                "For this, the rocks are washed well.\n\n" +
                "Stones are picked in a suitable pot. Or those who want to cook whistle can put it in a hot pot.\n\n" +
                "Let's add hot water for 4-5 cm. Once you start boiling, add the salt so you can get the salt.\n" +
                "\n" +
                "Well-softened and watered stones are buttered and preferably a little oil added and roasted together. Those who do not want to eat vegetable can also serve it simply. I usually discriminate a little for my daughter. I do not add any extra salt for already salted.\n" +
                "\n" +
                "Onion is chopped onion in a suitable pan. Add the butter and roast until it is pink in the oil.\n" +
                "Chopped peppers are added and roasted.\n" +
                "\n" +
                "Then add rocks and soten a little together. The last chopped tomatoes are also added and mixed. If the salt is insufficient, add salt and thyme, and the tomatoes are cooked until the water is ready."+
                "");
    }
}
