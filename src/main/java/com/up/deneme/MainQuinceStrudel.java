/*
 * Shows a fixed recipe: onCreate inflates the quince strudel layout, looks up its text view and
 * sets a constant string holding the ingredient list and the preparation steps.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainQuinceStrudel extends AppCompatActivity {
    /**
     * Kept as a field, but only used inside onCreate right after the lookup.
     */
    TextView tv40;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, which would otherwise find nothing.
        setContentView(R.layout.activity_main_quince_strudel);
        tv40=findViewById(R.id.textView40);
        // Unlike the preparation heading further down, the title line has no blank line after it,
        // since it is followed by one "\n" only.
        tv40.setText("Ingredients for Ayvalı strudel recipe\n" +
                "70 g butter\n" +
                "15 baklava yufkası\n" +
                "3 quarters\n" +
                "2 tablespoons brown sugar\n" +
                "1 teaspoon cinnamon\n" +
                "Half teaspoon powder cloves\n" +
                "2 tablespoons powdered sugar\n" +
                "\n" +
                "Ayvalı strudel preparation\n" +
                "\n" +
                "Melt the butter in a small saucepan. Publish baklava yufkalarının peşah. Lubricate with butter and top up. Grate the legs in a bowl. Sprinkle with brown sugar, cinnamon and powdered cloves on top.\n" +
                "Spread the Ayvalı mortar on the loafs and wrap it in rolls. Slice it 4 cm thick and place it on the oven tray with oily paper. Bake for 15 minutes in a preheated 200 degree oven. Sprinkle powdered sugar over it and serve.");
    }
}
