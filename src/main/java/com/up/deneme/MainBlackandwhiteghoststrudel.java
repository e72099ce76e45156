/*
 * Displays a fixed strudel recipe. On creation, the activity inflates its layout, looks up one
 * text view and writes a single constant string to it.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainBlackandwhiteghoststrudel extends AppCompatActivity {
    /**
     * Holds the looked-up view after onCreate; it is never reassigned, because the text is set
     * only once.
     */
    TextView tv38;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_blackandwhiteghoststrudel);
        tv38=findViewById(R.id.textView38);
        tv38.setText(
                "\nMaterials" +
                "\n\n6 baklava yufkas\u0131" +
                "\n100 g melted butter" +
                "\nFor domestic spending" +
                "\n\n2 water black pepper" +
                "\n3/4 water glass powder sugar" +
                "\n1 tablespoon drop gum jam" +
                "\nFor the above"+
                "\n\n100 g white chocolate"+
                "\n\nPreparation of black and white gummy strudel" +

                "\n\nPile up the baklava yufkalar\u0131n\u0131 butter on top of them." +
                " For interior mortar, mix black mullet, powdered sugar and drop gum jam in a large bowl." +
                " Spread the bread in the middle of the baklava yufkalar\u0131n\u0131 rolled wrap." +
                " Crawl the butter on the yufkalar\u0131n\u0131n and oven topped with greasy paper." +
                " Bake in a preheated 180-degree oven until it is red." +
                " Fill the white chocolate you melted with Benmari method into a squeeze bag and decorate it with strudelin." +
                " Serve warm.");


    }
}
