/*
 * Shows one fixed recipe. onCreate inflates activity_main_eggplant, finds textView3 into tv3 and
 * sets its text from a single literal. No input or saved state is read.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainEggplant extends AppCompatActivity {
    /**
     * Null until onCreate has run the lookup.
     */
    TextView tv3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById. Without a layout, the lookup returns null and setText
        // throws.
        setContentView(R.layout.activity_main_eggplant);

        // The assignment assumes textView3 is a TextView in activity_main_eggplant.
        tv3 = findViewById(R.id.textView3);
        // The text has no title line and starts straight with the first ingredient. The method
        // paragraph is joined by the + at the start of its own source line.
        tv3.setText("4 eggplants\n" +
                "350 grams medium fat ground meat\n" +
                "1 medium onion\n" +
                "4 chalcedony peppers\n" +
                "3 tomatoes\n" +
                "1 tablespoon chili pepper\n" +
                "Black pepper, pulverizer, salt\n" +
                "To fry the aubergines;\n" +
                "\n" +
                "Plenty of oil"
                + "We cut the aubergines in a circular shape with a finger thickness, and then we cut them round. We fry a lot of oil afterwards, and after the frying process is finished, we let the excess oil go out on the napkin. We chop the onion on a chop and finely chop a pepper and add the salty shrimp lightly. Then we put the bean curd and add the salt spice on it and after we grill for five minutes we close the gold. We spread tomatoes and peppers on top of the top shells. We finally throw a little tomato paste into half a glass of water and roast it over and cook for 20 minutes in the oven." +
                "");
    }
}
