/*
 * Shows a fixed recipe screen: onCreate inflates the layout, finds the text view and assigns it a
 * constant string of materials, toppings and steps.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainRedfruitStrudel extends AppCompatActivity {
    /**
     * Reference to the text view; set in onCreate and not used elsewhere.
     */
    TextView tv36;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_redfruit_strudel);
        // findViewById searches the hierarchy set on the previous line and returns a generic type,
        // so no cast is written for the assignment to TextView.
        tv36=findViewById(R.id.textView36);
        // The leading "\n" leaves the first row blank, and "\n" + "\n" after "Materials", "For the
        // above" and the preparation heading each add a blank line.
        tv36.setText("\n" +
                "Materials\n" +
                "\n" +
                "6 baklava yufkası\n" +
                "2 tablespoons melted butter\n" +
                "5 ~ 6 red plums\n" +
                "10 strawberries\n" +
                "10 blackberries\n" +
                "Half a meal spoon corn starch\n" +
                "For the above\n" +
                "\n" +
                "Powdered sugar\n" +
                "Ice cream\n" +
                "\n" +
                "Preparation of red fruit strudel\n" +
                "\n" +
                "Cool baklava bakery loincloth. Apply melted butter with a brush. Do the same for the second floor yufkaya. Just place the third one and cut it in half. Repeat the same process with the other yufkal. Chop the plum and the wicket and get them in a box. Add the blackberries and sprinkle the corn starch. Share the fruits in the middle of the yufkas you prepared. Fold the edges to the sides and wrap them like thick cigarettes. Bake in the preheated 180 degrees oven until the reddened. Then sprinkle powdered sugar over it. Serve with ice cream.");

    }
}
