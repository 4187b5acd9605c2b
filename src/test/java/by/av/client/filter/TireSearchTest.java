/*
 * Opens the tire search as a guest and walks its step screens. openTireSearch taps the home tab's
 * tires tile and then the tire-search cell of the screen that opens. next waits for a step
 * fragment other than the previous one, with its options loaded. pick finds an option by label in
 * the step's TireSearchViewModel items and taps a freshly bound row. The first test chains five
 * picks, picks both sizes, presses OK and checks the listing's query and advert names; the second
 * types into the brand step's search field and waits for one label.
 */
package by.av.client.filter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.screen.ListingViewModel;
import by.av.client.SignedIn;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.BaseSelectOptionDisplayModel;
import by.av.client.feature_filter.presentation.ui.fragment.SelectOptionTireSearchFragment;
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchViewModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui_kit.button.AvButton;
import java.util.ArrayList;
import java.util.List;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenTireSearchDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The home tab's tires-and-wheels tile opens its screen, whose tire-search cell starts the tire search by car: brand,
 * model, generation, modification, season and the sizes that fit it, each on its step screen; its OK opens the listing
 * of the server stand-in's wheel adverts of that season in those sizes.
 */
@RunWith(RobolectricTestRunner.class)
public class TireSearchTest {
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
    public void theStepsFromACarToItsSeasonAndSizesListTheTiresThatFit() throws Exception {
        MainActivity main = openTireSearch();
        SelectOptionTireSearchFragment step = null;
        // Each step is passed on as previous, so the next wait accepts only the fragment that
        // replaced it; starting from null, the first wait takes the first step found.
        for (String option : new String[] {"Volkswagen", "Passat", "B6", "1.9 дизель", "зимние"}) {
            step = pick(main, step, option);
        }
        // The sizes step is reached with next rather than pick, since both of its options are
        // tapped one by one below.
        SelectOptionTireSearchFragment sizes = next(main, step);
        assertEquals(List.of("205/55 R16", "215/55 R17"), labels(sizes));
        pick(sizes, "205/55 R16");
        pick(sizes, "215/55 R17");
        // OK is the first AvButton in a depth-first walk of the sizes step's views, so it must
        // come before any other such button there.
        find(sizes.requireView(), AvButton.class).performClick();

        ListingVMFragment listing = SignedIn.await(() -> find(main, ListingVMFragment.class));
        // The whole query string is compared, so parameter order and the comma-joined size list
        // must match exactly.
        assertEquals("tire_season=2&tire_size=1,2", listing.requireArguments().getString("initialValue"));
        ListingViewModel adverts = new ViewModelProvider(listing).get(ListingViewModel.class);
        // Only ListingLightWeightDisplayModel items count as advert cards and other display models
        // are skipped; the lambda returns null until at least one card is present.
        List<String> names = SignedIn.await(() -> {
            List<String> cards = new ArrayList<>();
            List<BaseLightWeightListingDisplayModel> items = adverts.getListItems().getValue();
            if (items != null) for (BaseLightWeightListingDisplayModel i : items)
                if (i instanceof ListingLightWeightDisplayModel) cards.add(((ListingLightWeightDisplayModel) i).getName());
            return cards.isEmpty() ? null : cards;
        });
        // Names are compared in the order the list items hold them.
        assertEquals(List.of("Continental WinterContact 215/55 R17", "Michelin X-Ice North 4 205/55 R16"), names);
    }

    /** The brand step's search field narrows the brands to those whose name holds the text typed. */
    @Test
    public void theBrandSearchNarrowsTheBrands() throws Exception {
        MainActivity main = openTireSearch();
        SelectOptionTireSearchFragment brands = next(main, null);
        SearchView search = brands.requireView().findViewById(by.av.client.feature_filter.R.id.searchView);
        // Submit is false, so only the query text changes; the narrowing has to come from the text
        // itself.
        search.setQuery("toy", false);
        // labels is read once to test the size and again for the returned value.
        assertEquals(List.of("Toyota"), SignedIn.await(() -> labels(brands).size() == 1 ? labels(brands) : null));
    }

    /** Starts the app on the stand-in and taps the tire-search cell of the home tab's tires-and-wheels screen. */
    private MainActivity openTireSearch() throws Exception {
        server = SignedIn.guest();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PrimaryFragment home = SignedIn.await(() -> find(main, PrimaryFragment.class));
        RecyclerView tiles = home.requireView().findViewById(by.av.client.feature_main.R.id.categoriesList);
        // The tile at adapter position 10 is scrolled to first, because
        // findViewHolderForAdapterPosition finds only laid-out holders; the test relies on the
        // tires tile being at that position.
        tiles.scrollToPosition(10);
        SignedIn.clickable(SignedIn.await(() -> tiles.findViewHolderForAdapterPosition(10)).itemView).performClick();

        MainScreenCommonFragment wheels = SignedIn.await(() -> find(main, MainScreenCommonFragment.class));
        MainScreenCommonViewModel sections = new ViewModelProvider(wheels).get(MainScreenCommonViewModel.class);
        // The cell's position is looked up by type in the view model's live list rather than
        // fixed, and the wait yields null until that item is there.
        int position = SignedIn.await(() -> {
            List<MainScreenItem> items = sections.getListItemsLive().getValue();
            if (items != null) for (int i = 0; i < items.size(); i++) if (items.get(i) instanceof MainScreenTireSearchDisplayModel) return i;
            return null;
        });
        RecyclerView rows = wheels.requireView().findViewById(by.av.client.feature_main.R.id.mainScreenList);
        // Scrolled into view for the same reason as the home tiles above.
        rows.scrollToPosition(position);
        SignedIn.clickable(SignedIn.await(() -> rows.findViewHolderForAdapterPosition(position)).itemView).performClick();
        return main;
    }

    /** The step screen after the given one, once its options have come; taps the option of that label. */
    private static SelectOptionTireSearchFragment pick(MainActivity main, SelectOptionTireSearchFragment previous, String label) throws Exception {
        SelectOptionTireSearchFragment step = next(main, previous);
        pick(step, label);
        return step;
    }

    /**
     * Comparing by identity with previous means a step that is still present while its successor
     * arrives is never returned twice.
     */
    private static SelectOptionTireSearchFragment next(MainActivity main, SelectOptionTireSearchFragment previous) throws Exception {
        SelectOptionTireSearchFragment step = SignedIn.await(() -> {
            SelectOptionTireSearchFragment f = find(main, SelectOptionTireSearchFragment.class);
            return f != previous && f != null && f.getView() != null ? f : null;
        });
        RecyclerView options = step.requireView().findViewById(by.av.client.feature_filter.R.id.optionsList);
        // A step's options arrive after its view, so the wait is on a non-empty adapter.
        SignedIn.await(() -> options.getAdapter().getItemCount() > 0 ? true : null);
        return step;
    }

    private static void pick(SelectOptionTireSearchFragment step, String label) {
        RecyclerView options = step.requireView().findViewById(by.av.client.feature_filter.R.id.optionsList);
        // The position comes from the view model's item order, which the adapter's order must
        // match.
        int position = labels(step).indexOf(label);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) options.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(options, adapter.getItemViewType(position));
        adapter.onBindViewHolder(row, position);
        SignedIn.clickable(row.itemView).performClick();
    }

    private static List<String> labels(SelectOptionTireSearchFragment step) {
        List<String> labels = new ArrayList<>();
        // The items' value is read without a null check, so callers must already have waited for
        // the options, as next does.
        for (BaseSelectOptionDisplayModel o : new ViewModelProvider(step).get(TireSearchViewModel.class).getItems().getValue()) labels.add(o.getLabel());
        return labels;
    }

    private static <T> T find(View view, Class<T> type) {
        // Depth-first: the view itself if it has the type, otherwise the first match among its
        // descendants, or null.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static <T> T find(MainActivity main, Class<T> type) {
        // Added fragments only; the callers' own checks decide whether a view is needed.
        return SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isAdded);
    }
}
