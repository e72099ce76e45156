/*
 * Displays a constant casserole recipe. The activity calls the superclass onCreate, inflates its
 * layout, fetches one text view and sets that view's text once. It reads no saved state or extras,
 * and it repeats the same steps each time the activity is recreated.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainCasserole extends AppCompatActivity {
    /**
     * Package-private view reference that holds a value only after onCreate has run.
     */
    TextView tv31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws SuperNotCalledException if it is omitted.
        super.onCreate(savedInstanceState);

        // Inflates the content tree that the lookup on the next line searches.
        setContentView(R.layout.activity_main_casserole);
        // Null if the id is absent from this layout; ClassCastException if the view with that id
        // is not a TextView.
        tv31=findViewById(R.id.textView31);

        tv31.setText("Ingredients for Cabada Casserole Recipe"+
                "\n\n200 grams of veal"+
                "\n1 medium potato"+
                "\n 1 medium eggplant"+
                "\n4 cloves of garlic"+
                "\n1 small tomato"+
                "\n 1 medium pepper"+
                "\nSalt"+
                "\nCummin"+
                "\nBlack pepper"+
                "\nPulp pepper"+
                "\nThyme"+
                "\n1 tablespoon tomato paste"+
                "\n\nCabada Casserole Recipe"+
                "\n\nWe make the meat a little smaller than the bird."+
                " In the same way, the potatoes are slightly smaller than the bird."+
                " We cut the aubergines half-peeled and cut in the shape of a dough." +
                " You can put the garlic in its entirety according to its size." +
                " I use tomato pepper on both cover and decor for purpose." +
                " Tomatoes should be half a month, and peppers should be divided into 4." +
                " First of all, we boil the meat until it softens," +
                " but do not cook it well because the room that can be scattered for the potatoes in the casserole is not nice." +
                " We fry potatoes and aubergines so that they do not dissipate when they are cooked." +
                " - After the meat is shaved," +
                " we put the meat on the bottom of the moth and put potatoes and eggplant garlic on top and tomato peppers on top." +
                " - a separate sauce for salt, salt, very little black pepper and thyme, as much as the desired point and the most important point is the point making steward stew." +
                " We use K\u0130MYON a little more than usual so that the flavor of eggplant and meat come up." +
                " We dilute the salty (we do not make it too dark, considering that it will darken as it boils). Then we take our porridge into the oven tray and give it to the oven, but let's put some water in the oven tray so that the temperature does not hit the oven and pull the water completely out." +
                " We can close our oven 5 minutes after boiling, it will be enough because the ingredients in it are already cooked.");

    }
}
