/*
 * Walks a guest from the home tab to a filtered listing. It taps the home tile at adapter position
 * 11, invokes the "Аксессуары" action read from the parts screen's view model, then taps the one
 * row of the chooser that opens. Each step waits for the next fragment among those added to the
 * activity's fragment manager. Along the way it checks that the chooser's list is laid out below
 * its toolbar and what initial query the listing receives.
 */
package by.av.client.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.feature_filter.presentation.ui.fragment.AccessoryCategorySelectFragment;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import by.av.client.main.presentation.MainActivity;
import common.dialog.TitledAction;
import java.util.List;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenSubListDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The home tab's accessories tile opens the parts main screen; its category with subcategories ("Аксессуары")
 * opens the accessory chooser through the router, which lists the stand-in's subcategory, and that one (a leaf)
 * opens the listing filtered by it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessoryCategoryTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aCategoryWithSubcategoriesOpensTheChooserAndItsLeafTheListing() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's queued tasks once, so work posted during setup has run before
        // polling begins.
        shadowOf(Looper.getMainLooper()).idle();
        PrimaryFragment home = SignedIn.await(() -> find(main, PrimaryFragment.class));
        RecyclerView tiles = home.requireView().findViewById(by.av.client.feature_main.R.id.categoriesList);
        // Position 11 may be off screen; without scrolling, findViewHolderForAdapterPosition would
        // keep returning null.
        tiles.scrollToPosition(11);
        SignedIn.clickable(SignedIn.await(() -> tiles.findViewHolderForAdapterPosition(11)).itemView).performClick();

        MainScreenCommonFragment parts = SignedIn.await(() -> find(main, MainScreenCommonFragment.class));
        MainScreenCommonViewModel model = new androidx.lifecycle.ViewModelProvider(parts).get(MainScreenCommonViewModel.class);
        // cell() returns null until the live list holds a sub-list with an action of this title.
        TitledAction accessories = SignedIn.await(() -> cell(model.getListItemsLive().getValue(), "Аксессуары"));
        accessories.getAction().invoke();

        AccessoryCategorySelectFragment chooser = SignedIn.await(() -> find(main, AccessoryCategorySelectFragment.class));
        RecyclerView rows = chooser.requireView().findViewById(by.av.client.feature_filter.R.id.categoriesList);
        // Waits until the adapter holds exactly one row, the single subcategory; that row is bound
        // at position 0 below.
        SignedIn.await(() -> rows.getAdapter().getItemCount() == 1 ? true : null);
        // The list lies below the screen's toolbar, not under it.
        View toolbar = chooser.requireView().findViewById(by.av.client.R.id.toolbar);
        // Views measure zero before layout, so the check waits for the list's height. The
        // toolbar.getBottom() > 0 condition keeps an unlaid toolbar at 0 from passing.
        SignedIn.await(() -> rows.getHeight() > 0 ? true : null);
        assertTrue(rows.getTop() >= toolbar.getBottom() && toolbar.getBottom() > 0);
        // View type 0 is passed directly, so the one row is assumed to use the adapter's type 0.
        RecyclerView.ViewHolder row = rows.getAdapter().createViewHolder(rows, 0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter()).onBindViewHolder(row, 0);
        SignedIn.clickable(row.itemView).performClick();

        ListingVMFragment listing = SignedIn.await(() -> find(main, ListingVMFragment.class));
        assertEquals("part_category=4", listing.requireArguments().getString("initialValue"));
    }

    /**
     * Scans only sub-list items; a null list or no match gives null, which the await reads as not
     * ready.
     */
    private static TitledAction cell(List<MainScreenItem> items, String title) {
        if (items != null) for (MainScreenItem i : items) if (i instanceof MainScreenSubListDisplayModel)
            for (TitledAction a : ((MainScreenSubListDisplayModel) i).getData()) if (title.equals(a.getTitle())) return a;
        return null;
    }

    private static <T> T find(MainActivity main, Class<T> type) {
        return SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isAdded);
    }
}
