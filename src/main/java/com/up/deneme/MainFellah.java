/*
 * Shows one static recipe. onCreate inflates activity_main_fellah, finds textView23 into tv23 and
 * writes a literal text into it.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainFellah extends AppCompatActivity {
    /**
     * Assigned once in onCreate.
     */
    TextView tv23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_fellah);

        // textView23 has to be a TextView in this layout, or this assignment throws
        // ClassCastException.
        tv23 = findViewById(R.id.textView23);
        // ö is written directly rather than as an escape, so it only shows correctly when the
        // source encoding matches the build's.
        tv23.setText("Fellah Köftesi Ingredients for Recipe\n" +
                "\n" +
                "1 bunch of parsley\n" +
                "4 tomatoes\n" +
                "5 pieces of pepper garlic\n" +
                "Plenty of green onions, onions\n" +
                "4 cups of bulgur\n" +
                "1 cup flour\n" +
                "\n" +
                "Fellah Köftesi Recipe made\n"+
                "\n" +
                "Bulgur, flour and water to make meatballs, small rolls, boil and cook vegetables with sauce, mix and season with plenty of seasoning"+
                "");
    }
}
