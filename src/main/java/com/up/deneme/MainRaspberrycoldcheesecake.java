/*
 * Displays a constant cheesecake recipe: onCreate sets the layout, finds the text view and writes
 * one long string into it. The string is built from literals joined with + and grouped into base,
 * cream and topping sections, each heading followed by a blank line.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainRaspberrycoldcheesecake extends AppCompatActivity {
    /**
     * Reference to the layout's text view, assigned once per onCreate.
     */
    TextView tv44;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle up; it is null on a first launch and set when the activity
        // is recreated, but this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Each time the activity is created a fresh layout is inflated here, which is why the
        // lookup and setText below run on every call.
        setContentView(R.layout.activity_main_raspberrycoldcheesecake);
        tv44=findViewById(R.id.textView44);
        // The string starts with "\n", so the first row of the view is empty and the title appears
        // on the second row.
        tv44.setText("\n" +
                "Ingredients for raspberry cold cheesecake recipe\n" +
                "For the base\n" +
                "\n" +
                "200 g cold butter\n" +
                "250 g flour\n" +
                "100 g powdered sugar\n" +
                "1-2 drops of vanilla essence\n" +
                "For cream\n" +
                "\n" +
                "400 g cream\n" +
                "400 g labelle cheese\n" +
                "200 g of powdered sugar\n" +
                "1 water cup raspberry\n" +
                "6 leaf gelatin\n" +
                "For the above\n" +
                "\n" +
                "Raspberry\n" +
                "File Antep peanuts\n" +
                "\n" +
                "Preparation of raspberry cold cheesecake\n" +
                "\n" +
                "Mix cold butter, flour, sugar and vanilla essence in the food processor until it is like sand. Pressing on the base of a mold with an oil-coated paper chain. Bake in a pre-heated 180-degree oven until the color is slightly brown. Take it from the oven and let it cool.\n" +
                "For cream, whip until the creamer mixes well at high speed. Take half a glass of water from the mixture and put it in the refrigerator. In another bowl, add lobster cheese, powdered sugar and raspberries to the remaining cream. Throw the gelatins into iced water and wait until it softens. Melting the softening gelatins in the Barmari method and take a navel for the warming. Add the creamy mixture of gelatin to room temperature and mix well. Pour the mixture on the cooled cheesecake base and level.\n" +
                "Place your cheesecake in the freezer and wait at least an hour. Wait outside for 15-20 minutes before serving. From the cream you put on the fridge. Serve with raspberry and mortar with pistachio.");
    }
}
