/*
 * Shows one static dessert recipe. onCreate inflates activity_main_gullac, looks up textView16
 * into tv16 and sets its text from a single literal. Nothing else runs on this screen.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainGullac extends AppCompatActivity {
    /**
     * Null until onCreate assigns it.
     */
    TextView tv16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookup, or findViewById finds nothing and returns null.
        setContentView(R.layout.activity_main_gullac);

        // textView16 has to be a TextView in this layout, or the assignment throws
        // ClassCastException.
        tv16 = findViewById(R.id.textView16);
        tv16.setText("\n" +"Ingredients for rosemary recipe\n" +
                "1 packet of roses (10 lu)\n" +
                "For sherbet;\n" +
                "\n" +
                "1, 5 kg milk\n" +
                "2 cups of sugar\n" +
                "1 packet of vanilla\n" +
                "Between:\n" +
                "\n" +
                "Pickled walnuts\n" +
                "To decorate:\n" +
                "\n" +
                "Banana or fruit you want (strawberries and kiwi also look good)\n" +
                "Fruity Delightful G\u00fclla\u00e7 Recipe\n" +
                "Very practical, very light sweet. I will definitely try while Ramadan is approaching ☺\n" +
                "Take the milk sugar and vanilla for the syrup, warm to about 5 minutes until the sugar melt. If it gets too hot, the roses will become dough, and if it gets cold, it will not soften, it will remain dough. It has to be warm.\n" +
                "1- Let's pour a little bit of warm syrup.\n" +
                "2- Let's put 1 rose petal on top with a glossy face up.\n" +
                "3- We will repeat the process until the fifth. Let's put the walnut on the 5th floor with the syrup and wet the remaining floors with the individual syrup.\n" +
                "4- Let's wait for 1 night in the cupboard when the dessert is ready. Let's decorate with fruit and serve.\n" +
                "Note: Coconut is also very good. You can also put 2 spoonfuls of true rose water in a dripping sheriff."+
                "");
    }
}
