/*
 * Shows the recipe titles from the R.array.recipe_titles string array in a list and, when a row is
 * tapped, starts the activity stored at the same index of RECIPES. The titles and the classes are
 * matched only by their position, so both must list the recipes in the same order. RecipesTest
 * checks that order and a few of the taps.
 */
package com.up.deneme;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: lists the recipe titles of R.array.recipe_titles and opens the screen at the
 * same position in RECIPES when one is tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Row N of the list opens RECIPES[N], so position 0 opens MainSpinach and position 44 opens
     * MainAlmondmilkedcroakerpudding. The array must have at least as many entries as the titles
     * array, because the click handler indexes it directly and does no bounds check.
     */
    static final Class<?>[] RECIPES = {
            MainSpinach.class,
            MainBroccoli.class,
            MainEggplant.class,
            MainBeans.class,
            MainPumpkin.class,
            MainCelery.class,
            MainPsyllium.class,
            MainOliveoilcabbagewrap.class,
            MainStuffedpeppers.class,
            MainMeatsote.class,
            MainChickchicken.class,
            MainFriedmeatballs.class,
            MainChickenpeas.class,
            MainVegetablelambMeat.class,
            Mainstuffedmeatballs.class,
            MainGullac.class,
            MainApplepie.class,
            MainTiraamusu.class,
            MainMosaicCake.class,
            MainChocolateSouceCake.class,
            Mainmushroomsaute.class,
            MainMucver.class,
            MainFellah.class,
            MainStuffedLeaves.class,
            MainPotatolasagna.class,
            Mainstuffedzucchini.class,
            MainBelenPan.class,
            MainBochkebab.class,
            MainPrincekebab.class,
            Mainmousaka.class,
            MainCasserole.class,
            MainGizzard.class,
            MainChickenroasting.class,
            MainChickenPalaceKebab.class,
            MainChickenShish.class,
            MainRedfruitStrudel.class,
            MainFriedbrucewithraspberrysauce.class,
            MainBlackandwhiteghoststrudel.class,
            MainPeachandbittergalette.class,
            MainQuinceStrudel.class,
            MainChocolateandstrawberrygingerbread.class,
            MainKadayifliandwalnutpudding.class,
            MainCarrotsouffle.class,
            MainRaspberrycoldcheesecake.class,
            MainAlmondmilkedcroakerpudding.class
    };
    ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lv=findViewById(R.id.listView);
        // The platform layout simple_list_item_1 makes each row a single TextView, which is why
        // the test can cast each row view straight to TextView.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.recipe_titles)));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The intent is explicit and carries no extras, so each recipe screen gets nothing
                // from this list except being started.
                startActivity(new Intent(MainActivity.this, RECIPES[position]));
            }
        });
    }
}
