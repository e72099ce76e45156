/*
 * Presents one hard-coded dessert recipe. onCreate inflates
 * activity_main_kadayifliandwalnutpudding, finds textView42 into tv42 and replaces its text with a
 * single literal. No other state or behaviour exists here.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainKadayifliandwalnutpudding extends AppCompatActivity {
    /**
     * Refers to the inflated layout's TextView after onCreate; null before.
     */
    TextView tv42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup below, since findViewById searches only the layout set here.
        setContentView(R.layout.activity_main_kadayifliandwalnutpudding);

        // The assignment throws if textView42 is not a TextView.
        tv42 = findViewById(R.id.textView42);
        tv42.setText("\n" +"Ingredients for recipes of kadayif and walnut\n" +
                "For pudding\n" +
                "\n" +
                "1 liter milk\n" +
                "1 cup of powdered sugar\n" +
                "Half tea spoon vanilla essence\n" +
                "3 tablespoon rice flour\n" +
                "For the above\n" +
                "\n" +
                "250 g of wire\n" +
                "30 g butter\n" +
                "3 tablespoon granulated sugar\n" +
                "100 g large broken walnut\n" +
                "Strawberry\n" +
                "Preparation of kaday\u0131fl\u0131 and walnut puddings\n" +
                "Scrape the kadayifs into small pieces for the sake. Spread the oven on the tray and stand for 1-2 minutes in a hot oven. Take a large pot of butter, powdered sugar and kaday\u0131f and stir it. Continue to add walnut inside and roast. Take the pot from the oven and cool the mixture.\n" +
                "Take milk, sugar, rice flour and vanilla essence in a pot for pudding. Bake in medium heat until dark. Take it from the oven and let it cool. Put some walnut cakes on the bottom of the glass cups. Share the pudding on it. Serve cold with garnish with walnut kaday\u0131f and strawberry slices." +
                "");
    }
}
