/*
 * Displays one static recipe. onCreate inflates activity_main_mosaic_cake, finds textView19 into
 * tv19 and writes a single literal string into it. No input or saved state is used.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainMosaicCake extends AppCompatActivity {
    /**
     * Assigned once in onCreate.
     */
    TextView tv19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below searches only this layout, so it has to be set first.
        setContentView(R.layout.activity_main_mosaic_cake);

        // The assignment fails if the view under textView19 is not a TextView.
        tv19 = findViewById(R.id.textView19);
        tv19.setText("\n" +"Ingredients for Pastry Recipe\n" +
                "3 pack petibor biscuits\n" +
                "1 packet of margarine\n" +
                "1 turkish cup finca cocoa\n" +
                "1 glass of water Milk\n" +
                "1 glass of sugar\n" +
                "1 packet of vanilla\n" +
                "1 orange rind (optional)\n" +
                "Mosaic Pastry Recipe\n" +
                "First of all, the biscuits should not be small enough to break. 1 cup of margarine is added to a large tencered marinade. When the sugar begins to melt, add 1 glass of milk, 1 turkish coffee cupcake, raspberries of cocoa, vanilla and orange peels, and it is whipped thoroughly. Biscuits are added to the mixture and mixed thoroughly. Insert the stretched mixture into a stretch film, roll it in the shape of a roll, and lift it into the refrigerator. Served 5 min before served Sliced \u200B\u200Bserved" +
                "");
    }
}
