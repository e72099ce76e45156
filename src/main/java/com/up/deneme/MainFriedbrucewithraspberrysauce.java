/*
 * Presents one fixed dessert recipe. onCreate inflates activity_main_friedbrucewithraspberrysauce,
 * finds textView37, keeps it in tv37 and replaces its text with a single literal string. No other
 * state, input or callbacks exist on this screen.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainFriedbrucewithraspberrysauce extends AppCompatActivity {
    /**
     * Null before onCreate. Afterwards it refers to the TextView in the inflated layout.
     */
    TextView tv37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The lookup below only searches this layout, so the two ids have to belong together.
        setContentView(R.layout.activity_main_friedbrucewithraspberrysauce);

        // textView37 must be a TextView in this layout, or the assignment throws
        // ClassCastException.
        tv37 = findViewById(R.id.textView37);
        // The text begins with the heading "Materials". Lines that hold only "\n" separate the
        // groups for roasting, topping and serving from their items. setText replaces any text set
        // in the layout.
        tv37.setText("Materials\n" +
                "\n" +
                "Half-glass of milk\n" +
                "Half a glass of water\n" +
                "1 teaspoon extra virgin olive oil\n" +
                "1 tablespoon granulated sugar\n" +
                "A pinch of salt\n" +
                "1 teaspoon vanilla essence\n" +
                "1 glass of flour\n" +
                "To roast\n" +
                "\n" +
                "Sunflower oil\n" +
                "For the above\n" +
                "\n" +
                "Half a cup of granulated sugar\n" +
                "2 sweet spice cinnamon\n" +
                "For service\n" +
                "\n" +
                "Raspberry sauce\n" +
                "\n" +
                "Preparation of fried bacon with raspberry sauce\n" +
                "\n" +
                "Boil milk, water, extra virgin olive oil, powdered sugar and salt in a saucepan, stirring constantly. When the fountain starts, take it out of the quarry. Add vanilla essence and flour and mix quickly with a silicone spatula until all material is thoroughly identified. Fill the mixture in a squeeze bag afterwards. Tiny rounds tighten and fry until the golden yellow blossom is in the orange sunflower oil. Take the reddish paste on a paper towel to get more oil. Mix the powdered sugar and cinnamon in a mixing bowl and mix this mixture with hot dough. Serve hot with a raspberry sauce." +
                "");
    }
}
