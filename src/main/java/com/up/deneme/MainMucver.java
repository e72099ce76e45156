/*
 * Shows one fixed recipe. onCreate inflates activity_main_mucver, finds textView22 into tv22 and
 * replaces its text with one literal.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainMucver extends AppCompatActivity {
    /**
     * Null before onCreate has run.
     */
    TextView tv22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookup, or findViewById returns null and setText throws
        // NullPointerException.
        setContentView(R.layout.activity_main_mucver);

        // textView22 must be a TextView in activity_main_mucver, or the assignment throws.
        tv22 = findViewById(R.id.textView22);
        // The text opens with an empty line. The method paragraph follows the last ingredient
        // directly, with no blank line between them.
        tv22.setText("\n" +"Ingredients for an Artifact Recipe\n" +
                "3 medium size squash\n" +
                "2 eggs\n" +
                "Half a dozen daisies near the parsley\n" +
                "8-9 branch dill\n" +
                "3-4 branch green onion\n" +
                "4-5 sheets of fresh mint\n" +
                "Half a cup of flour\n" +
                "Salt black pepper\n" +
                "Sculpture of the piece\n" +
                "Let the eggs and flour in a bowl clink to a smooth consistency. Let's add small onion bulbs, parsley, dill, naei and spices. Let's mix it up after we finish it and add the zucchini that we poured water thoroughly. I pour a spoonful of oil in a small amount in a non-stick pan and stir it in the forehead. Let's take the towel oil and serve it." +
                "");
    }
}
