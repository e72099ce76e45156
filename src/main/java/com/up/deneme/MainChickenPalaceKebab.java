/*
 * Shows one fixed recipe in its own Android screen. When the system creates the activity, onCreate
 * inflates activity_main_chicken_palace_kebab, looks up textView34, keeps it in tv34 and replaces
 * its text with one long string literal. No input, storage or network is involved, and after
 * onCreate nothing in the class reads tv34 again.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChickenPalaceKebab extends AppCompatActivity {
    /**
     * Null until onCreate has looked it up; after that it refers to the TextView owned by the
     * inflated layout.
     */
    TextView tv34;

    /**
     * Runs each time the system creates this activity. The saved state goes only to the
     * superclass, and the text is rebuilt from the literal on every run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chicken_palace_kebab);

        // The assignment assumes textView34 in this layout is a TextView. Any other widget under
        // that id makes the assignment throw ClassCastException on launch.
        tv34 = findViewById(R.id.textView34);
        tv34.setText("\n" +"Ingredients for Chicken House Kebab Recipe\n" +
                "\n400 gr boneless chicken\n" +
                "2 tomatoes\n" +
                "1 large onion\n" +
                "2 chalcedony peppers\n" +
                "3 potatoes\n" +
                "1 tablespoon tomato paste\n" +
                "1 sweet spoon black pepper\n" +
                "Thyme, pepper flakes, and salt\n" +
                "1 ready-made yufka\n" +
                "Bechamel sauce\n" +
                "2 handful of grated cheese\n" +
                "\n" +
                "Chicken Saray Kebab\u0131 Description\n" +
                "\n" +
                "I first peel the potatoes first and then cut and chop them, then cut the chicken off and cook for 4-5 minutes in a low-fat frying pan. Then add the chopped onion and pepper to the chopped onions and add the chopped tomatoes to the onions and then add the tomato paste and spices and salt. I cook as much as I can on the sotere. I cut the yufkar 4 or 5e into a small bucket and place each piece in the basket, filling the yufka out with the help of a chicken inner spoon which we cooked into the whale and I cover it with the edges of the yufkan. Turn the cabinet upside down and place it in a greased oven tray. We make this process with all kinds of yufkalar and cook the bechamel sauce, put the sauce over each of the 3 tablespoons, and put the 180 degree frying pan and cook for 15-20 minutes. At the end of 20 to 20 minutes, I take the potatoes out of the oven, sprinkle grated cheese on it, put it back in the oven and cook until 20-30 minutes. You can put your favorite veggies in this palace kebab, if you like what I put in my own choice."+
                "");
    }
}
