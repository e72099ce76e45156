/*
 * Presents one hard-coded recipe. onCreate inflates activity_main_oliveoilcabbagewrap, finds
 * textView8, keeps it in tv8 and sets one long literal text. The screen holds no other state and
 * handles no input.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainOliveoilcabbagewrap extends AppCompatActivity {
    /**
     * Refers to the layout's TextView after onCreate; null before.
     */
    TextView tv8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose textView8 the lookup below finds. Without this call, that
        // lookup returns null.
        setContentView(R.layout.activity_main_oliveoilcabbagewrap);

        // The assignment assumes textView8 is a TextView and throws ClassCastException otherwise.
        tv8 = findViewById(R.id.textView8);
        // There is no leading line break or title, so the first ingredient is the view's first
        // line. Lines that hold only "\n" put blank lines around the filling list. The two method
        // paragraphs are split by a single "\n". setText discards any text set in the layout.
        tv8.setText("1 medium size cabbage\n" +
                "For domestic spending\n" +
                "\n" +
                "1 teaspoon olive oil\n" +
                "3 onions\n" +
                "2 cups of brass\n" +
                "2 tablespoons peanuts\n" +
                "2 tablespoons currant\n" +
                "1 sweet sponge sugar\n" +
                "Salt\n" +
                "Black pepper\n" +
                "New spring\n" +
                "2 cups water\n" +
                "Half tea glass of olive oil\n" +
                "1 lemon juice\n" +
                "\n" +
                "Preparation of cabbage wrap with olive oil\n" +
                "Cut the roots of the cabbage and separate the leaves. Boil a large amount of water and boil it for a few minutes in boiling water. Take a strainer to filter it. For domestic spirits, heat the olive oil in a pan. Add the onions you dine in and cook the sauce until it is pink. Add rice and stuffed peanuts and wash them for a few more minutes. Add grapes, sugar, salt and spices and mix.\n" +
                "Add 1 cup of water over it and cook the water as you pull. Take it from the house and rest for 10-15 minutes. Spread the cabbage on a flat surface and separate the hard veins. Cut the cabbages to the size you want and wrap them in a small amount of the amount you prepare. A pack of hot pots of sardines. Mix the remaining 1 glass of water, olive oil and lemon juice in a bowl and rinse them over the fillings. After you have boiled, close the lid and cook until the lahans are softened. Serve cold or warm with lemon slices."+
                "");
    }
}
