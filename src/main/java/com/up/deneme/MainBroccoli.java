/*
 * Loads a layout and fills its single text view with a constant broccoli recipe, once, when the
 * activity is created.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainBroccoli extends AppCompatActivity {
    TextView tv2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any view work, as Activity requires.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_broccoli);
        // The assignment only succeeds if textView2 in this layout is declared as a TextView or a
        // subclass of it.
        tv2=findViewById(R.id.textView2);

        // Unlike the bean screen, this text has no leading "\n", so the first row shown is the
        // first ingredient itself, with no title.
        tv2.setText("1 piece Broccoli"+
                "\n2 eggs"+
                "\nHalf tea glass oil"+
                "\nSalt"+
                "\nWe wash broccoli and shred it beautifully (it is crushed when it is too small)." +
                " We put water in the jar and boil it. Then we boil broccoli for 10 minutes and drain."+
                " (Be careful if the broccoli is cooked quickly or if it is scorched while it is scorched)" +
                " We put the pot in the pan and cook the eggs. We throw broccoli and roast it on a fried egg. Let's take the salt in the meantime."+
                "\nDo not mix too much."+
                " You can prepare and serve garlic yogurt on it ..");
    }
}
