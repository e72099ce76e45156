/*
 * Displays one static dessert recipe. onCreate inflates
 * activity_main_chocolateandstrawberrygingerbread, finds textView41, keeps it in tv41 and sets a
 * single literal text into it. Nothing else runs.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChocolateandstrawberrygingerbread extends AppCompatActivity {
    /**
     * Refers to the layout's TextView after onCreate; null before that.
     */
    TextView tv41;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookup below find textView41. Otherwise it returns
        // null.
        setContentView(R.layout.activity_main_chocolateandstrawberrygingerbread);

        // textView41 must be a TextView, or the assignment throws.
        tv41 = findViewById(R.id.textView41);
        tv41.setText("Ingredients for chocolate and strawberry gingerbread recipe\n" +
                "\n" +
                "8 tortilla breads\n" +
                "200 g cream cheese\n" +
                "450 g strawberry\n" +
                "200 g milk chocolate\n" +
                "1 tablespoon butter\n" +
                "Half a cup of granulated sugar\n" +
                "1 tablespoon cinnamon\n" +
                "\n" +
                "For the above\n" +
                "\n" +
                "Strawberry\n" +
                "\n" +
                "Preparation of chocolate and strawberry grass\n" +
                "\n" +
                "Cream cheese on top of tortilla breads. Share the slices you've sliced \u200B\u200Bon them. Roll over the strawberries from the chocolate that you have melted and wrap it in the form of d\u00fcr\u00fcm.\n" +
                "Fry the syringes in the butter you melted. Blend in a bowl of hot sugar and sugar in a hot pot. Decorate with strawberries and serve hot." +
                "");
    }
}
