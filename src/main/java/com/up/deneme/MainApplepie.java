/*
 * Displays a fixed apple pie recipe. Each time the activity is created, it sets its layout,
 * fetches one text view and fills it with a single constant string.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainApplepie extends AppCompatActivity
{
    /**
     * Package-private and assigned only in onCreate, so it stays null until that method has
     * reached the lookup.
     */
    TextView tv17;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Called first because Activity requires the superclass onCreate to run; if it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_applepie);
        // The assignment throws ClassCastException if textView17 in activity_main_applepie is not a
        // TextView or a subclass of it.
        tv17=findViewById(R.id.textView17);

        // Every operand is a string literal, so the compiler folds the whole + chain into one
        // constant. The leading "\n" leaves an empty first line above the title, and "\n\n" before
        // the first ingredient of each part adds a blank line.
        tv17.setText("\nIngredients for Apple Pie Recipe"+
                "\nFor dough:"+
                "\n\n1 egg"+
                "\n4 soup spoon sugar"+
                "\n250 gr butter (Yada margarine)"+
                "\n2 tablespoons milk"+
                "\n1 packet of baking powder"+
                "\nFlour as much as you can"+
                "\nFor domestic spending:"+
                "\n\n4 apples"+
                "\n4 soup spoon sugar"+
                "\nCinnamon"+
                "\nTo decorate:"+
                "\nPowdered sugar"+
                "\nApple Tortilla Recipe"+
                "\nFor the dough, eggs, milk and sugar are mixed." +
                " The butter is added to the room temperature. Start to knead then add flour and baking soda." +
                " The oil is kneaded until it is completely identified and the dough is divided into 2 pieces." +
                " One of the pieces is placed in the refrigerator to provide cooling."+
                " For the inner mortar, shredded apple candy and cinnamon are mixed and water is squeezed." +
                " Add the mixture onto the first part of the dough is exposed to boring." +
                " The other dough in the refrigerator is shredded on the tepran." +
                " Preheated 180 degrees over cooked until it is pink. When it is cold, powdered sugar is served by sprinkling.");

    }
}
