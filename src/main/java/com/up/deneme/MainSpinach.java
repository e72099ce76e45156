/*
 * Presents one static recipe: onCreate sets the spinach layout, finds the view whose id is
 * textView and fills it with a constant ingredient list followed by preparation steps separated by
 * blank lines.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainSpinach extends AppCompatActivity {
    /**
     * The field name does not match the id it is bound to: it holds the view with id textView.
     */
    TextView tv1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views the next line looks up; doing this later would leave the
        // lookup returning null.
        setContentView(R.layout.activity_main_spinach);
        tv1=findViewById(R.id.textView);
        // The text begins with a space, so the first ingredient row shows indented by one
        // character. Each step after the list ends with "\n" + "\n", giving a blank line between
        // steps.
        tv1.setText(" Half a kilo of spinach,\n" +
                "1 piece of onion,\n" +
                "1 tablespoon of rice,\n" +
                "3 tablespoons oil,\n" +
                "1 tablespoon tomato slice,\n" +
                "Salt,\n" +
                "Pulp pepper,\n" +
                "1 teaspoon hot water.\n" +
                "First, the spinach is picked and chopped so that it is not too small and is left in circulating water for at least 10 minutes.\n" +
                "\n" +
                "It is then thoroughly washed and cleaned and the water is filtered through a sieve.\n" +
                "\n" +
                "Cut the edible onion into the pot with oil and roast it until it is pink.\n" +
                "\n" +
                "Add the tomato paste on roasted onions and roast.\n" +
                "\n" +
                "Add the spinach and, after a little roasting, add washed rice, salt and chili pepper and mix.\n" +
                "\n" +
                "Finally, 1 cup of hot water is added and the lid is closed.\n" +
                "\n" +
                "Prepared spinach, cooked rice until the rice is softened.\n" +
                "\n" +
                "The cooked meal is taken from the heater and served with yoghurt.\n" +
                "\n" +
                "With these measures, a spinach dish for 2-3 people is obtained.");
    }
}
