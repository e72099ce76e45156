/*
 * Shows one fixed recipe. onCreate inflates activity_main_meatsote, finds textView10 into tv10 and
 * sets a single literal text.
 */
package com.up.deneme;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainMeatsote extends AppCompatActivity {
    /**
     * Null until onCreate runs.
     */
    TextView tv10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which otherwise returns null.
        setContentView(R.layout.activity_main_meatsote);

        // The assignment throws ClassCastException unless textView10 is a TextView.
        tv10 = findViewById(R.id.textView10);
        // é is typed directly, so it relies on the source encoding matching the build's.
        tv10.setText("ngredients for Meat Sauce Recipe\n" +
                "1 kg per head\n" +
                "1. 5 cups of tea oil\n" +
                "1 onion\n" +
                "1 tomato\n" +
                "Salt\n" +
                "2 tea spoon cumin\n" +
                "2 tablespoons tomato paste\n" +
                "Meat Sautéed Recipe\n" +
                "I put some liquid in my jar and expect some warm up. Then we add onions, we cook until pink. Then we add the tomatoes, we expect it to soften a little. We add the worm, and then we add the meat, which is chopped to the head. Then we add enough hot water to pass it over. I put a little too much so you can pull it soft and soft. We throw salt and cumin close to cooked. If the meat is not cooked, you can add hot water to it." +
                "");
    }
}
