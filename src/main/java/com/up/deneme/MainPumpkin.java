/*
 * Fills one screen with a fixed recipe: onCreate sets the layout, finds its text view and assigns
 * a constant ingredient list followed by one paragraph of method.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainPumpkin extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; null before that.
     */
    TextView tv5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_pumpkin);
        tv5=findViewById(R.id.textView5);
        tv5.setText("4 medium squash\n" +
                "1 tablespoon tomato paste\n" +
                "1 onion\n" +
                "Half tea glass of brass\n" +
                "2 tablespoons oil\n" +
                "Parsley or dillyoghurt\n" +
                "Peel the zucchini and slice it (if your zucchini are large you can also cut the slices into two halves to form a semicircle). Add the oil to the pan and add the cuts you have cut and roast it until it is pink. Then add the slices and continue to fry and add the sliced \u200b\u200bzucchini. Close the cover of the tencer and let the squirrel roast the zucchini. Add pumpkin and 2 cups of hot water that you have washed down after you have taken the pumpkin water for about 7-8 minutes. Add the salt and cook on low heat. You can spread chopped parsley or dill on it. Serve with yogurt.");

    }
}
