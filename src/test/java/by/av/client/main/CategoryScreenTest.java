package by.av.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import by.av.client.main.presentation.MainActivity;
import filter.binding.CompoundItemBinding;
import java.util.ArrayList;
import java.util.List;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenLastViewedDisplayModel;
import mainscreen.model.MainScreenServicesDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * The home tab's first category tile (cars) opens the cars screen through the app's router: its filter block
 * counts the server stand-in's car adverts on its search button, which opens the cars listing, its brand row's icon
 * opens the listing too, and its listing shows them as cards under the filter block, a card's title opening its
 * advert; its section rows draw their own lists (the services, the adverts the user last viewed).
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {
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
    @Config(qualifiers = "w360dp-h780dp")
    public void carsTileOpensTheCarsScreenWithItsFilterAndTheServersAdverts() throws Exception {
        MainScreenCommonFragment cars = openTile(0);
        List<ListingLightWeightDisplayModel> adverts = SignedIn.await(() -> {
            List<ListingLightWeightDisplayModel> cards = new ArrayList<>();
            List<BaseLightWeightListingDisplayModel> items = cars.getListingViewModel().getListingItems().getValue();
            if (items != null) for (BaseLightWeightListingDisplayModel i : items) if (i instanceof ListingLightWeightDisplayModel) cards.add((ListingLightWeightDisplayModel) i);
            return cards.isEmpty() ? null : cards;
        });
        assertEquals(7, adverts.size());
        assertEquals("Honda Civic IX", adverts.get(0).getName());
        RecyclerView rows = cars.requireView().findViewById(by.av.client.feature_main.R.id.list);
        assertEquals(cars.getListingViewModel().getListingItems().getValue().size(), rows.getAdapter().getItemCount());
        // The filter block's search button counts what the stand-in finds for the screen's type.
        String button = SignedIn.await(() -> cars.getFilterFlowViewModel().getResultTitle().getValue());
        assertTrue(button.endsWith(" 7"));

        // On a phone's screen the list shows the cards under the filter block, drawn with a height; a card's title
        // tapped opens its advert, and the search button tapped opens the cars listing.
        View card = SignedIn.await(() -> {
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(cars.getListingViewModel().getListingItems().getValue().indexOf(adverts.get(0)));
            return row == null ? null : row.itemView;
        });
        assertTrue(card.isShown() && card.getHeight() > 0 && card.getHeight() < rows.getHeight());
        SignedIn.settled(cars.getListingViewModel().getListingItems()::getValue);
        SignedIn.tapText(rows, "Honda Civic IX");
        MainActivity main = (MainActivity) cars.requireActivity();
        SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), AdvertDetailsFragment.class,
                f -> f.getView() != null && f.requireArguments().getLong("EXTRA_ADVERT_ID") == adverts.get(0).getId()));
        main.getOnBackPressedDispatcher().onBackPressed();
        SignedIn.tapText(main.getWindow().getDecorView(), button);
        SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class, f -> f.getView() != null));
        // Back on the cars screen, the filter block's brand and model row: its icon, tapped through the window, opens
        // the listing.
        main.getOnBackPressedDispatcher().onBackPressed();
        SignedIn.await(() -> cars.isResumed() ? true : null);
        SignedIn.tap(SignedIn.await(() -> brandRow(cars.requireView())).icon);
        SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ListingVMFragment.class, f -> f.getView() != null));
    }

    /**
     * The signed-in user has opened another seller's car advert (on another device); the cars screen's services row
     * shows a cell for each service under its name, and its recently-viewed row shows that advert as a card.
     */
    @Test
    public void carsScreenSectionsDrawTheirServicesAndRecentlyViewedAdverts() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        SignedIn.call(server, "GET", "offers/1003", null);
        MainScreenCommonFragment cars = openTile(0);
        RecyclerView sections = cars.requireView().findViewById(by.av.client.feature_main.R.id.mainScreenList);

        MainScreenServicesDisplayModel services = section(cars, MainScreenServicesDisplayModel.class);
        RecyclerView cells = (RecyclerView) row(sections, cars, services);
        assertEquals(services.getData().size(), cells.getAdapter().getItemCount());
        View cell = SignedIn.await(() -> cells.findViewHolderForAdapterPosition(0)).itemView;
        assertEquals(services.getData().get(0).getName(), ((TextView) ((ViewGroup) cell).getChildAt(1)).getText().toString());

        // Drawing the row's placeholder cards is what asks for the user's recently viewed adverts.
        row(sections, cars, section(cars, MainScreenLastViewedDisplayModel.class));
        MainScreenLastViewedDisplayModel viewed = SignedIn.await(() -> {
            MainScreenLastViewedDisplayModel v = current(cars, MainScreenLastViewedDisplayModel.class);
            return v != null && v.getAdverts().getItems().get(0).getAdvertId() == 1003 ? v : null;
        });
        RecyclerView cards = row(sections, cars, viewed).findViewById(by.av.client.feature_main.R.id.lastViewedList);
        assertEquals(1, cards.getAdapter().getItemCount());
        SignedIn.await(() -> cards.findViewHolderForAdapterPosition(0));
    }

    /** Agricultural machinery (the eighth tile) is one of the types whose screen has no filter block. */
    @Test
    public void agroScreenHidesTheFilterBlock() throws Exception {
        MainScreenCommonFragment agro = openTile(7);
        assertEquals(android.view.View.GONE, agro.requireView().findViewById(by.av.client.feature_main.R.id.filterContainer).getVisibility());
    }

    /** Starts the app on the stand-in (signed out unless a test signed in) and taps the home tab's category tile at that position. */
    private MainScreenCommonFragment openTile(int position) throws Exception {
        if (server == null) {
            server = SignedIn.guest();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PrimaryFragment home = find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class);
        RecyclerView tiles = home.requireView().findViewById(by.av.client.feature_main.R.id.categoriesList);
        tiles.scrollToPosition(position);
        SignedIn.clickable(SignedIn.await(() -> tiles.findViewHolderForAdapterPosition(position)).itemView).performClick();
        return SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), MainScreenCommonFragment.class));
    }

    /** The screen's section of that type, once its list holds one. */
    private static <T> T section(MainScreenCommonFragment screen, Class<T> type) throws Exception {
        return SignedIn.await(() -> current(screen, type));
    }

    private static <T> T current(MainScreenCommonFragment screen, Class<T> type) {
        List<MainScreenItem> items = new ViewModelProvider(screen).get(MainScreenCommonViewModel.class).getListItemsLive().getValue();
        if (items != null) for (MainScreenItem i : items) if (type.isInstance(i)) return type.cast(i);
        return null;
    }

    /** The view of the section's row, scrolled into the screen. */
    private static View row(RecyclerView sections, MainScreenCommonFragment screen, MainScreenItem section) throws Exception {
        int position = new ViewModelProvider(screen).get(MainScreenCommonViewModel.class).getListItemsLive().getValue().indexOf(section);
        sections.scrollToPosition(position);
        return SignedIn.await(() -> sections.findViewHolderForAdapterPosition(position)).itemView;
    }

    /** The brand and model row among the views. */
    private static CompoundItemBinding brandRow(View view) {
        if (DataBindingUtil.getBinding(view) instanceof CompoundItemBinding) return DataBindingUtil.getBinding(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundItemBinding found = brandRow(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, f -> true);
    }
}
