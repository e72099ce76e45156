/*
 * Shows one fixed baking recipe. onCreate inflates activity_main_peachandbittergalette, looks up
 * textView39 into tv39 and replaces its text with a single literal string. Nothing else runs on
 * this screen, and no input or saved state is read.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainPeachandbittergalette extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; afterwards it refers to the TextView in the inflated layout.
     */
    TextView tv39;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup, since findViewById only searches the layout set here and
        // otherwise returns null.
        setContentView(R.layout.activity_main_peachandbittergalette);

        // textView39 must be a TextView here, or the assignment throws at launch.
        tv39 = findViewById(R.id.textView39);
        // The text starts with the "For the dough" heading instead of a line break. Lines that
        // hold only "\n" set off each section heading and the method paragraph. Any text given in
        // the layout XML is replaced.
        tv39.setText("For the dough\n" +
                "\n" +
                "115 g butter\n" +
                "15 g sugar\n" +
                "250 g flour\n" +
                "Salt\n" +
                "1 egg\n" +
                "4 to 5 tablespoons cream\n" +
                "1 water glass almond\n" +
                "1 egg yolk\n" +
                "For the above\n" +
                "\n" +
                "1 tablespoon grated fresh ginger\n" +
                "2 peaches\n" +
                "1 tablespoon corn flour\n" +
                "1 tablespoon granulated sugar\n" +
                "For service\n" +
                "\n" +
                "Mint leaves\n" +
                "\n" +
                "Preparation of peach and grandmother's galette\n" +
                "\n" +
                "For the dough, take a large mixing bowl of butter and powdered sugar. Beat with the help of a mixer until it reaches the creamy consistency. Add a pinch of salt, flour, eggs and cream and knead until you get a smooth dough. Wrap the dough on a stretch film and let it rest for two hours in the fridge. For the sake, chop the peaches in a thin half-moon form and take them to a large vault. Add fresh ginger, corn flour and powdered sugar and blend. Open the rested dough thinly with the help of a roller. Cover the edges and edges of the peaches in the middle of the dough with the edges remaining empty. Spread egg yolks on the edges and sprinkle almonds. Bake for 35-40 minutes in a preheated 200 degree oven. Serve with mint leaves." +
                "");
    }
}
