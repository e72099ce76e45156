/*
 * Shows a single hard-coded recipe. onCreate inflates activity_main_friedmeatballs, finds
 * textView12 into tv12 and sets one literal text.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainFriedmeatballs extends AppCompatActivity {
    /**
     * Stays null until onCreate assigns it.
     */
    TextView tv12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookup, or findViewById returns null.
        setContentView(R.layout.activity_main_friedmeatballs);

        // The assignment assumes a TextView under textView12.
        tv12 = findViewById(R.id.textView12);
        // The list has no blank lines between sections. The final note is on its own line because
        // of the "\n" that ends the line before it.
        tv12.setText("Ingredients for Female Meatballs Recipe\n" +
                "1/2 kg. Minced meat\n" +
                "1_2 bowl of rice remaining the day before\n" +
                "1 grated onion\n" +
                "1 egg\n" +
                "A sweet spoonful of salt, pepper, pepper, cumin\n" +
                "Half a bunch of parsley\n" +
                "Frying oil\n" +
                "Practical Female Noodle Meatballs Recipe made\n" +
                "Mix all materials and knead. Prepared to be a little softer than the consistency. Meatballs are given shaped. It is fried in hot oil.\n" +
                "(Eggs and breadcrumbs can also be found in the flour before frying if desired.)"+
                "");
    }
}
