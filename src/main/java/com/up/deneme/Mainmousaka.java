/*
 * Presents a fixed moussaka recipe: onCreate calls the base class, inflates the layout, finds the
 * text view and assigns a constant string. The string holds a title, an ingredient list and
 * several paragraphs of method, with "\n" + "\n" pairs putting blank lines between sections.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Mainmousaka extends AppCompatActivity {
    /**
     * Package-private reference to the view found in onCreate; null until then.
     */
    TextView tv30;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the activity lifecycle; the superclass also uses the bundle to restore state
        // on recreation.
        super.onCreate(savedInstanceState);
        // Must precede the lookup, since findViewById only searches the hierarchy this call
        // inflates.
        setContentView(R.layout.activity_mainmousaka);
        tv30=findViewById(R.id.textView30);
        // Because the text starts with "\n", the first row of the view is blank. Inside the
        // method, some paragraphs end with one "\n" and run on into the next row, while others end
        // with "\n" + "\n" and are followed by an empty row.
        tv30.setText("\n" +
                "Ingredients for moussaka recipe\n" +
                "\n" +
                "1 medium potato\n" +
                "1 medium length eggplant\n" +
                "1 medium squash\n" +
                "3 hours tomato\n" +
                "250 gr ground meat\n" +
                "2 peppers\n" +
                "1 medium onion\n" +
                "Tomato paste\n" +
                "Salt\n" +
                "Black pepper\n" +
                "red pepper flakes\n" +
                "\n" +
                "Musakka Recipe Made\n" +
                "\n" +
                "Potatoes, zucchini and eggplant are cut. It is fried in hot oil. Bottom is taken to a container of thick paper towels or oily paper. It is provided to give the oil. Our goal is to prevent our food from being too oily.\n" +
                "For domestic spice: A pot is first minced. The door is closed. He will first drain the water and then draw the water. When we take the water, we add onion and pepper that we are born very thin or we have spent on robots. These are finely chopped tomatoes to be cooked. The last black pepper, pulp and salt are added. You can judge the amount of salt by taste. The domestic spending does not have to be cooked 100 percent. When we give it to the bakery, it will be exactly penniless.\n" +
                "In another bowl, 1 tablespoon tomatoes, 1 teaspoon peppercorn broth, 1 cup water melted in hot water.\n" +
                "\n" +
                "Now our supplies are in order. A sheet of greased paper is laid out as I show it in photos, or potatoes, aubergines and pumpkins are arranged as you wish. We pour the inner mortar on top and cover the top of the material with the inner mortar. Then we pour your salty mackerel evenly over it. Finally, we cut 2 tomatoes in the form of apple slices and place them on top of the inner pot.\n" +
                "\n" +
                "It is enough to bake 40/45 minutes at 180 degrees in the preheated oven.");
    }
}
