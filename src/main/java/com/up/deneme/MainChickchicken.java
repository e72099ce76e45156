/*
 * Loads a layout and writes one constant recipe into its text view when the activity is created.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainChickchicken extends AppCompatActivity {
    TextView tv11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_chickchicken);
        tv11=findViewById(R.id.textView11);

        // Each segment is joined with a single "\n", so the recipe lines follow one another with
        // no blank lines between them.
        tv11.setText("Ingredients for Baguette Recipe in the Bun"+
                "\n1 packet of chicken baguette"+
                "\n1 package knorr spicy and spicy chicken flavor"+
                "\n2-3 potatoes"+
                "\nBaked Baguette in the Flour"+
                "\nWe add knorr chicken sauce on chopped potatoes," +
                " we close the mouth and we mix the chicken and potatoes together so that they mix with each other." +
                " We give 180 degrees frying and cook for about 45 minutes and serve.");

    }
}
