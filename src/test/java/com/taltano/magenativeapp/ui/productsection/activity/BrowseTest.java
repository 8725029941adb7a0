/*
 * Walks from the home screen's category card to its subcategories and then to a product grid,
 * checking the ID extra each intent passes on. Each hop builds the next activity from the intent
 * Robolectric recorded, since started activities are not launched. On the grid, sortBy picks a row
 * in the sort dialog and names reads the product titles in laid-out order. The expected lists
 * therefore trace how two sorts reorder the same three products. The last checks cover how the
 * dialog's adapter colours the chosen row and refills a recycled row view.
 */
package com.taltano.magenativeapp.ui.productsection.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.taltano.magenativeapp.R;
import com.taltano.magenativeapp.StandIn;
import com.taltano.magenativeapp.ui.newhomesection.activity.MageNative_HomePageNewTheme;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void homeCategoryOpensItsSubcategoriesAndTheirProducts() throws Exception {
        MageNative_HomePageNewTheme home = Robolectric.buildActivity(MageNative_HomePageNewTheme.class).setup().get();
        // The category card exists only after the home reply has been applied.
        StandIn.until(() -> home.findViewById(R.id.MageNative_maincat) != null);
        assertEquals("Clothing", ((TextView) home.findViewById(R.id.MageNative_lblListHeader)).getText().toString());
        home.findViewById(R.id.MageNative_maincat).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Category 2 is the Clothing card, and its id is what the subcategory screen receives.
        assertEquals("2", intent.getStringExtra("ID"));

        SubCategory_SelectPage subcategories = Robolectric.buildActivity(SubCategory_SelectPage.class, intent).setup().get();
        RecyclerView rows = subcategories.subcategoryBinding.subcategoryRecycler;
        // Two subcategory cards are expected, and the first, Tops, leads to category 4.
        StandIn.until(() -> rows.getChildCount() == 2);
        assertEquals("Tops", ((TextView) rows.getChildAt(0).findViewById(R.id.subcatname1)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.card1).performClick();
        intent = shadowOf(subcategories).getNextStartedActivity();
        assertEquals("4", intent.getStringExtra("ID"));

        Ced_New_Product_Listing listing = Robolectric.buildActivity(Ced_New_Product_Listing.class, intent).setup().get();
        StandIn.until(() -> names(listing).equals(Arrays.asList("Cotton Tee", "Linen Shirt", "Shirt Pack")));
        // Sorting by row 4 is expected to put Linen Shirt first, and sorting by row 3 puts Shirt
        // Pack first, over the same three products.
        sortBy(listing, 4);
        StandIn.until(() -> names(listing).equals(Arrays.asList("Linen Shirt", "Cotton Tee", "Shirt Pack")));
        sortBy(listing, 3);
        StandIn.until(() -> names(listing).equals(Arrays.asList("Shirt Pack", "Cotton Tee", "Linen Shirt")));
        listing.listingBinding.MageNativeSort.performClick();
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Row 3 is the sort now in effect, so its label is expected in black; passing null makes
        // getView build a fresh row.
        View row = options.getAdapter().getView(3, null, options);
        TextView chosen = row.findViewById(R.id.MageNative_sort_label);
        assertEquals(listing.getResources().getColor(R.color.color_black), chosen.getCurrentTextColor());
        // The list hands the row back for another position, which it then shows.
        TextView other = options.getAdapter().getView(4, row, options).findViewById(R.id.MageNative_sort_label);
        // Row 4 is not the current sort, so the recycled row must switch to the accent colour and
        // take row 4's own label, compared against a freshly built row 4.
        assertEquals(listing.getResources().getColor(R.color.static_accent_color), other.getCurrentTextColor());
        assertEquals(((TextView) options.getAdapter().getView(4, null, options).findViewById(R.id.MageNative_sort_label)).getText().toString(), other.getText().toString());
    }

    /** Picks a row of the sort dialog (the stand-in's: Position, Name asc/desc, Price asc/desc). */
    private static void sortBy(Ced_New_Product_Listing listing, int row) {
        listing.listingBinding.MageNativeSort.performClick();
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The dialog is looked up after each Sort click, so the one just shown is used; the item
        // id passed is the position itself.
        options.performItemClick(options.getAdapter().getView(row, null, options), row, row);
    }

    private static List<String> names(Ced_New_Product_Listing listing) {
        List<String> names = new ArrayList<>();
        RecyclerView grid = listing.listingBinding.productRecycler;
        // Only attached children are read, so the list holds the products currently laid out, in
        // screen order.
        for (int i = 0; i < grid.getChildCount(); i++) names.add(((TextView) grid.getChildAt(i).findViewById(R.id.product_name)).getText().toString());
        return names;
    }
}
