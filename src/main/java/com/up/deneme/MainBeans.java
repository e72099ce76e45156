/*
 * Puts a constant bean recipe into the single text view of its layout when the activity is
 * created; nothing else is read or changed.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainBeans extends AppCompatActivity
{
    TextView tv4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_beans);
        // If the layout has no view with this id, findViewById returns null and the setText call
        // below throws NullPointerException.
        tv4=findViewById(R.id.textView4);

        // The text opens with "\n" followed by "\n\n", so three empty lines come before the first
        // ingredient and no title line is shown.
        tv4.setText("\n" +

                "\n\n1 teaspoon olive oil"+
                "\n2 pieces of onion"+
                "\n500g fresh beans"+
                "\n3 tomatoes"+
                "\nSalt"+
                "\nHalf a cup of tea is brought to the pot of olive oil and the edible onions are roasted." +
                " The beans are cleaned and cut according to the wishes. Cover the lid and cover for 6-7 min."+
                " Then 3 pieces of peeled peeled and chopped tomatoes are added, 1 cup of water is added."+
                " The beans are cooked by covering the lid of the pot until it is cooked. " +
                "Salt is added without taking it from the furnace, olive oil is added and taken to the service cask." +
                " It is served cold.");

    }
}
