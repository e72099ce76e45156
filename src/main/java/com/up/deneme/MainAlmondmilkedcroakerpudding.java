/*
 * Shows one fixed recipe on a single screen. onCreate loads the activity's layout, looks up one
 * text view by id and writes a constant string into it. It reads no input or saved state and
 * handles no other callbacks.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainAlmondmilkedcroakerpudding extends AppCompatActivity
{
    TextView tv45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookup below, because findViewById searches only the view tree
        // that this call inflates; called earlier, the lookup would return null.
        setContentView(R.layout.activity_main_almondmilkedcroakerpudding);
        tv45=findViewById(R.id.textView45);

        // One "\n" starts a new line, while two in a row leave a blank line, as after the "For
        // Krokan" heading.
        tv45.setText("Ingredients for almond milk croaker pudding recipe" +
                "\nFor Krokan" +
                "\n\n1 cup of powdered sugar" +
                "\n1 water glass of raw almond" +

                "\nFor pudding" +
                "\n\n2.5 cup almond milk" +
                "\n1 egg yolk" +
                "\n3/4 cup white sugar" +
                "\n1 packet of vanilla" +
                "\n2 tablespoons corn starch"+
                "\n1 tablespoons flour" +

                "\n1 lemon juice" +
                "\nPreparation of almond milked kurogan pudding" +

                "\nFor Krokan; Get a powdered sugar sauce pot. Melt with stirring from time to time." +
                " Add the almonds when the sugar starts melting. Mix and get it from the furnace." +
                " Spread the krokan on greasy paper and let it freeze." +
                "\nGet all the ingredients needed for the pudding in a saucepan." +
                " Continue mixing and cook until cooked consistency and take it from the heat." +
                "\nShare it in the puddle of service. Add the frozen gardens to them. Serve after the cold.");

    }
}
