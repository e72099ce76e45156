/*
 * Shows a fixed celery recipe. When the activity is created, it loads its layout, finds one text
 * view and sets its text once; nothing else in the class reads or changes state.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainCelery extends AppCompatActivity {
    TextView tv6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_celery);
        // A missing id makes this null, and the setText call below then throws
        // NullPointerException.
        tv6=findViewById(R.id.textView6);

        // The text starts with "\n", so the first row is empty. "For the terbiyesi;" is followed
        // by "\n\n", which puts a blank line before its four ingredients.
        tv6.setText(
                "\n1 medium sized celery"+
                "\n2 potatoes"+
                "\n1 onion"+
                "\n2 carrots"+
                "\nOlive oil"+
                "\nSalt"+
                "\nFor the terbiyesi;"+
                "\n\n1 tablespoons flour"+
                "\n1 egg yolk"+
                "\n1 lemon salt or 1 lemon juice"+
                "\nHot water"+

                "\nWe cut potatoes, celery heads and carrots into cubes and fry them in oil." +
                " We add the edible onion to the inside. After the onion is roasted, we chop the stem and leaves of the celery and thoroughly wash it and take it to the pot." +
                " We mix hot water and salt in order to mix it and cover it." +
                " We put the kavanza flour, lemon and egg wrappers for shampooing and shake it well." +
                " We pour the celery over the grill and boil for 5 more minutes.");


    }
}
