/*
 * Shows a constant recipe. It inflates its layout, finds one text view and sets that view's text
 * once in onCreate; there is no user interaction or state handling.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainBelenPan extends AppCompatActivity
{
    TextView tv27;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_belen_pan);
        // The generic result of findViewById is cast to TextView by this assignment, and the cast
        // is checked at run time.
        tv27=findViewById(R.id.textView27);

         // Each section header, such as "For Sauce:", is built as "\n\nheader" followed by "\n\n",
         // which leaves one blank line above the header and one below it.
         tv27.setText("Belen Tava (Buttered) Ingredients for Recipe" +
                 "\n\n300-400 gr. mutton" +
                 "\n1 onion" +
                 "\n2 tomatoes" +
                 "\n2 peppers" +
                 "\n2 cloves garlic" +

                 "\n\nFor Sauce:" +
                 "\n\nHalf a tablespoon chili pepper" +
                 "\nHalf a meal of tomato sauce" +
                 "\n1 teaspoon lukewarm water" +
                 "\nSalt, dry mint, thyme, cumin, powdered pepper (some tea leaves)" +
                 "\nButter in the amount you want" +
                 "\n\nBelen Tava (Buttered) Recipe made" +
                 "\n\nWe put all the materials thinly and we put the tray that we lubricated with butter." +
                 " For sauce we mix all the ingredients in a container." +
                 " We add it to dinner and blend it beautifully. We take tiny tiny pieces from the butter and place them all over the tray." +
                 " We cook for about 45 minutes in a 200 degree preheated oven.");

    }
}
