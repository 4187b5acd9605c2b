/*
 * Drives the app under Robolectric as a guest against a StubServer. It navigates from the home
 * fragment to the category chooser with a parts bundle and taps the chooser's first row. It then
 * checks the parts screen's initial value, waits for exactly five groups and taps the first, and
 * finally compares the listing's initialValue with a string resource. The click helper creates and
 * binds a row through the adapter by hand instead of tapping a laid-out child, and find looks only
 * among fragments added to the activity's fragment manager.
 */
package by.av.client.filter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.feature_filter.presentation.ui.fragment.SelectCategoryFragment;
import by.av.client.feature_filter.presentation.ui.fragment.partscategory.BasePartsCategoryFragment;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The parts category chooser's car parts open the parts category screen (through PartsNavigator), whose groups
 * come from the screen's view model; a group's card opens the parts listing of that group.
 */
@RunWith(RobolectricTestRunner.class)
public class PartsCategoryTest {
    private StubServer server;

    /**
     * Runs once for the class, ahead of the first activity build in any test.
     */
    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    /**
     * Runs after each test, stopping the app first and then the server that the test itself
     * started.
     */
    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void carPartsOpenThePartsScreenAndAGroupItsListing() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper once so that work posted during activity setup has run before the
        // home fragment is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        PrimaryFragment home = SignedIn.await(() -> find(main, PrimaryFragment.class));
        // The chooser as the router's selectCategory opens it.
        Bundle args = new Bundle();
        args.putString(SelectCategoryFragment.EXTRA_CATEGORY_NAME, "parts");
        args.putString(SelectCategoryFragment.EXTRA_CATEGORY_TITLE, "Запчасти");
        args.putString(SelectCategoryFragment.EXTRA_CATEGORY_COUNTER_NAME, "");
        // Opens the chooser destination directly through the home fragment's nav controller, with
        // the same arguments the router would pass.
        NavHostFragment.findNavController(home).navigate(by.av.client.R.id.fragment_category, args);

        SelectCategoryFragment chooser = SignedIn.await(() -> find(main, SelectCategoryFragment.class));
        // The lambda yields null until the chooser has a view, so findViewById is never reached on
        // a missing view.
        RecyclerView rows = SignedIn.await(() -> chooser.getView() == null ? null
                : (RecyclerView) chooser.requireView().findViewById(by.av.client.feature_filter.R.id.recyclerView));
        // The chooser's rows arrive later than its view; binding position 0 of an empty adapter
        // would not produce a row.
        SignedIn.await(() -> rows.getAdapter().getItemCount() > 0 ? true : null);
        click(rows, 0);

        BasePartsCategoryFragment parts = SignedIn.await(() -> find(main, BasePartsCategoryFragment.class));
        // The parts screen must have received exactly this initial value from the chooser's first
        // row.
        assertEquals("category_type=1", parts.requireArguments().getString("EXTRA_INITIAL_VALUE"));
        RecyclerView groups = SignedIn.await(() -> parts.getView() == null ? null
                : (RecyclerView) parts.requireView().findViewById(by.av.client.feature_filter.R.id.partsPopular_categoriesList));
        // Waits until all five groups are loaded, not just some, before the first group's card is
        // tapped.
        SignedIn.await(() -> groups.getAdapter().getItemCount() == 5 ? true : null);
        click(groups, 0);

        ListingVMFragment listing = SignedIn.await(() -> find(main, ListingVMFragment.class));
        // Group 0's card must open the listing whose initialValue is the gearbox filter string
        // resource.
        assertEquals(main.getString(by.av.client.R.string.url_parts_filter_gearbox),
                listing.requireArguments().getString("initialValue"));
    }

    /**
     * Creates a fresh holder of the position's view type and binds it, so a row can be tapped
     * without a layout pass making it an attached child; the unchecked cast lets onBindViewHolder
     * take the generic holder.
     */
    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).onBindViewHolder(row, position);
        return row;
    }

    private static void click(RecyclerView list, int position) {
        // The click goes to the view SignedIn.clickable picks from the bound itemView, which
        // reaches the listeners set up in onBindViewHolder.
        SignedIn.clickable(bind(list, position).itemView).performClick();
    }

    /**
     * Only added fragments count, so a fragment already removed from the manager is never
     * returned.
     */
    private static <T> T find(MainActivity main, Class<T> type) {
        return SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isAdded);
    }
}
