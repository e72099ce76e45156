/*
 * Displays a single static recipe: onCreate sets the activity's layout, finds the text view in it
 * and writes a constant multi-line string into that view, with no input, state or later updates.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainPrincekebab extends AppCompatActivity {
    /**
     * Set once in onCreate and never reassigned, so it points at the view of the current layout.
     */
    TextView tv29;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super; leaving this out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_princekebab);
        tv29=findViewById(R.id.textView29);
        // Lines joined with "\n" render one per row, and the title and the method heading each get
        // an extra "\n" so they stand apart from the text after them.
        tv29.setText("Ingredients for Sehzade Kebab Recipe\n" +
                "\n" +
                "300-400 gr cubed meat (veal / lamb)\n" +
                "2 onions\n" +
                "2-3 pieces of eggplant\n" +
                "2-3 sharp peppers\n" +
                "4-5 cloves of garlic\n" +
                "Tomato soup less than 1 soup spoon\n" +
                "1 teaspoon chili pepper\n" +
                "Less oil\n" +
                "As much as the salt-pepper\n" +
                "8-10 cherry tomatoes\n" +
                "\n" +
                "Şehzade Kebabı Description\n" +
                "\n" +
                "We take an onion into the meat and boil it. Then we strip the aubergines and wait in salt water. Then we fry the paper towel laid.\n" +
                "We put on a pan and put the onions and peppers in the sauce. We add salt and pepper. We split the garlic on two and we close the gold. Then we boil water by boiling 1-1, 5, and 5 cups of water. We mix the meat, the eggplant and the onion potatoes we roast, and share in the casseroles. We then crush the rafts of meat with water and share this with the pots. We put some tomato pepper slices on top of the casseroles and give them a preheated 200 degree frying pan and cook them until the peppers are pomegranate. Then the service is ready with a great view.");

    }
}
