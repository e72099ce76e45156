/*
 * Robolectric tests that check the recipe screens and the launcher list against one table,
 * RECIPES. The first test builds every recipe activity and looks for a line that only that
 * recipe's text contains. The second test starts whatever activity the manifest declares as the
 * launcher. It checks that the list shows the table's titles in table order, and that tapping
 * sample rows starts the matching class.
 */
package com.up.deneme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner builds the activities and loads the app's resources on the JVM, so no
 * device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    /** Title, screen, the TextView it looks up and a line that only its recipe has. */
    static final Object[][] RECIPES = {
            {"Spinach", MainSpinach.class, R.id.textView, "spinach dish for 2-3 people"},
            {"Broccoli", MainBroccoli.class, R.id.textView2, "You can prepare and serve garlic yogurt on it .."},
            {"Eggplant", MainEggplant.class, R.id.textView3, "350 grams medium fat ground meat"},
            {"Beans", MainBeans.class, R.id.textView4, "500g fresh beans"},
            {"Pumpkin", MainPumpkin.class, R.id.textView5, "Add pumpkin and 2 cups of hot water"},
            {"Celery", MainCelery.class, R.id.textView6, "1 lemon salt or 1 lemon juice"},
            {"Psyllium", MainPsyllium.class, R.id.textView7, "1 sweet spoon sweet pepper crust"},
            {"Olive oil cabbage wrap", MainOliveoilcabbagewrap.class, R.id.textView8, "Half tea glass of olive oil"},
            {"Stuffed peppers", MainStuffedpeppers.class, R.id.textView9, "2-3 tablespoons jalapeno pepper pickles"},
            {"Meat sote", MainMeatsote.class, R.id.textView10, "ngredients for Meat Sauce Recipe"},
            {"Chick chicken", MainChickchicken.class, R.id.textView11, "Ingredients for Baguette Recipe in the Bun"},
            {"Fried meatballs", MainFriedmeatballs.class, R.id.textView12, "Ingredients for Female Meatballs Recipe"},
            {"Chicken peas", MainChickenpeas.class, R.id.textView13, "Ingredients for Chicken Peas Recipe"},
            {"Vegetable lamb meat", MainVegetablelambMeat.class, R.id.textView14, "Ingredients for Baked Vegetable Lamb Meat Recipe"},
            {"Stuffed meatballs", Mainstuffedmeatballs.class, R.id.textView15, "Ingredients for Domestic Meatballs Recipe"},
            {"Gullac", MainGullac.class, R.id.textView16, "Ingredients for rosemary recipe"},
            {"Apple pie", MainApplepie.class, R.id.textView17, "Ingredients for Apple Pie Recipe"},
            {"Tiraamusu", MainTiraamusu.class, R.id.textView18, "Ingredients for Tiramusu Recipe"},
            {"Mosaic cake", MainMosaicCake.class, R.id.textView19, "Ingredients for Pastry Recipe"},
            {"Chocolate souce cake", MainChocolateSouceCake.class, R.id.textView20, "Ingredients For Chocolate Sauce Cake Recipe"},
            {"Mushroom saute", Mainmushroomsaute.class, R.id.textView21, "Ingredients for Mushroom Sautéed Recipe"},
            {"Mucver", MainMucver.class, R.id.textView22, "Ingredients for an Artifact Recipe"},
            {"Fellah", MainFellah.class, R.id.textView23, "Fellah Köftesi Ingredients for Recipe"},
            {"Stuffed leaves", MainStuffedLeaves.class, R.id.textView24, "Ingredients for Delicious Fresh Leaf Spread Recipe"},
            {"Potato lasagna", MainPotatolasagna.class, R.id.textView25, "Ingredients for Potato Latty Recipe"},
            {"Stuffed zucchini", Mainstuffedzucchini.class, R.id.textView26, "Ingredients for pumpkin stuffed recipe"},
            {"Belen pan", MainBelenPan.class, R.id.textView27, "Belen Tava (Buttered) Ingredients for Recipe"},
            {"Boch kebab", MainBochkebab.class, R.id.textView28, "400 grams of low fat calves (jellied or chopped)"},
            {"Prince kebab", MainPrincekebab.class, R.id.textView29, "Ingredients for Sehzade Kebab Recipe"},
            {"Mousaka", Mainmousaka.class, R.id.textView30, "Ingredients for moussaka recipe"},
            {"Casserole", MainCasserole.class, R.id.textView31, "Ingredients for Cabada Casserole Recipe"},
            {"Gizzard", MainGizzard.class, R.id.textView32, "Ingredients for Recipe for Taslik Food"},
            {"Chicken roasting", MainChickenroasting.class, R.id.textView33, "Ingredients For Chicken Roasted Recipe"},
            {"Chicken palace kebab", MainChickenPalaceKebab.class, R.id.textView34, "Ingredients for Chicken House Kebab Recipe"},
            {"Chicken shish", MainChickenShish.class, R.id.textView35, "Ingredients For Soup Chicken Skewers"},
            {"Red fruit strudel", MainRedfruitStrudel.class, R.id.textView36, "2 tablespoons melted butter"},
            {"Fried bruce with raspberry sauce", MainFriedbrucewithraspberrysauce.class, R.id.textView37, "1 teaspoon extra virgin olive oil"},
            {"Black and white ghost strudel", MainBlackandwhiteghoststrudel.class, R.id.textView38, "3/4 water glass powder sugar"},
            {"Peach and bitter galette", MainPeachandbittergalette.class, R.id.textView39, "1 tablespoon grated fresh ginger"},
            {"Quince strudel", MainQuinceStrudel.class, R.id.textView40, "Ingredients for Ayvalı strudel recipe"},
            {"Chocolate and strawberry gingerbread", MainChocolateandstrawberrygingerbread.class, R.id.textView41, "Ingredients for chocolate and strawberry gingerbread recipe"},
            {"Kadayifli and walnut pudding", MainKadayifliandwalnutpudding.class, R.id.textView42, "Ingredients for recipes of kadayif and walnut"},
            {"Carrot souffle", MainCarrotsouffle.class, R.id.textView43, "Ingredients for carrot souffle recipe"},
            {"Raspberry cold cheesecake", MainRaspberrycoldcheesecake.class, R.id.textView44, "Ingredients for raspberry cold cheesecake recipe"},
            {"Almond milked croaker pudding", MainAlmondmilkedcroakerpudding.class, R.id.textView45, "Ingredients for almond milk croaker pudding recipe"},
    };

    @Test
    public void everyRecipeScreenShowsItsOwnRecipe() {
        // All screens are checked inside one test method, so the first failing recipe stops the
        // loop and the screens after it are not checked in that run.
        for (Object[] recipe : RECIPES) {
            // asSubclass throws ClassCastException if the class is not an Activity. setup() takes
            // the activity through create, start and resume, so its layout and text are in place
            // before the lookup.
            Activity screen = Robolectric.buildActivity(((Class<?>) recipe[1]).asSubclass(Activity.class)).setup().get();
            // If the screen's layout has no view with this id, findViewById returns null and the
            // test fails with a NullPointerException rather than an assertion message.
            String text = ((TextView) screen.findViewById((Integer) recipe[2])).getText().toString();
            // contains is used instead of equals, so only the distinctive line has to appear. The
            // failure message gives the class and the full text it actually showed.
            assertTrue(recipe[1] + " shows: " + text, text.contains((String) recipe[3]));
        }
    }

    @Test
    public void launcherListsTheRecipesInOrderAndOpensTheTappedOne() throws Exception {
        // The launcher is found through the package's launch intent, not by naming MainActivity,
        // so the test also checks which activity the manifest declares as the entry point.
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is passed to the builder so the activity starts with the same intent
        // the system would give it.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView list = launcher.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        // The row count must equal the table length (45), so an extra or missing title fails here
        // before any row is compared.
        assertEquals(RECIPES.length, adapter.getCount());
        for (int i = 0; i < RECIPES.length; i++) {
            // Passing a null convertView makes the adapter create a fresh row view for each index,
            // and the TextView cast depends on simple_list_item_1.
            assertEquals(RECIPES[i][0], ((TextView) adapter.getView(i, null, list)).getText().toString());
        }
        // Only the first, middle and last rows are tapped. With 45 entries these are indices 0, 22
        // and 44, which catches shifts at either end or in the middle of the order.
        for (int i : new int[] {0, RECIPES.length / 2, RECIPES.length - 1}) {
            // A null view is enough, because performItemClick hands the position straight to the
            // click listener, which uses only the position.
            list.performItemClick(null, i, adapter.getItemId(i));
            // getNextStartedActivity takes the oldest intent from the shadow's queue, so each
            // click is checked against the intent it started rather than an earlier one.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // The started component is compared by class name with the table's class for the same
            // index.
            assertEquals(((Class<?>) RECIPES[i][1]).getName(), started.getComponent().getClassName());
        }
    }
}
