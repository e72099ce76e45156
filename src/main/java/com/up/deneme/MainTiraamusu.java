/*
 * Displays a constant dessert recipe: onCreate inflates the layout, finds the text view and sets
 * it to one string of ingredients, sub-sections and method.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainTiraamusu extends AppCompatActivity {
    /**
     * Assigned in onCreate, the only method that uses it.
     */
    TextView tv18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can return the view on the next line.
        setContentView(R.layout.activity_main_tiraamusu);
        tv18=findViewById(R.id.textView18);
        // Headings ending in ";" are followed by a blank "\n" line, while the title and the method
        // heading have only a single "\n" after them.
        tv18.setText("Ingredients for Tiramusu Recipe\n" +
                "3 spoon flour\n" +
                "3 spoons of sugar\n" +
                "1 egg\n" +
                "2, 5 cup milk\n" +
                "200 gr labne cheese\n" +
                "For Cake;\n" +
                "\n" +
                "1 chocolate sponge cake\n" +
                "To soak\n" +
                "Nescafe 3 in 1\n" +
                "For the above;\n" +
                "\n" +
                "Cocoa\n" +
                "Great Tiramusu Description\n" +
                "Un sugar eggs and milk are cooked in medium heat and taken out of the cooker. After a little nuts, put the lab cheese and mix well. Finally I put a handful of drops of chocolate (preferably) in the meantime, half a cup of sponge prepared with warm water and half of the nectarine we wet half of our cake. We put the half of the jarring in between and put the other one in the same process. It is squeezed and creamed. Finally, I grabbed cocoa and decorated it with strawberries. I waited at the closet for at least two hours.");

    }
}
