/*
 * Presents a fixed carrot souffle recipe. onCreate inflates the layout, finds one text view and
 * assigns the full text in a single call.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainCarrotsouffle extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read nowhere else in this class.
     */
    TextView tv43;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede findViewById, because until the layout is inflated, the activity has no
        // view with that id to return.
        setContentView(R.layout.activity_main_carrotsouffle);
        tv43=findViewById(R.id.textView43);

        tv43.setText("Ingredients for carrot souffle recipe"+
                "\n500 g carrots"+
                "\n\n3/4 cup white sugar"+
                "\n1.5 sweet spoon baking powder"+
                "\n1.5 tablespoons vanilla essence"+
                "\n2 tablespoons flour"+
                "\n3 eggs"+
                "\n60 g butter"+
                "\nFor souffl\u00e9 containers"+
                "\n\n1 tablespoon butter"+
                "\n2-3 tablespoon granulated sugar"+
                "\n\nCarrot souffle preparation"+
                "\n\nTake the carrots in a pot and boil them until they soften." +
                " Take it from the furnace and sue the water." +
                " After that, add sugar, baking soda and vanilla and beat with a mixer." +
                " Add flour and mix." +
                "\nAdd the eggs one by one and beat them." +
                " Add the butter and continue rubbing until all the ingredients are thoroughly identified." +
                "\nLubricate the souffl\u00e9 containers with butter and cover with powdered sugar." +
                " Share the mixture that you have prepared so that it will become half of the souffle molds." +
                " Bake for 1 hour in a preheated 180 degree oven. Serve as soon as you get out of the oven.");

    }
}
