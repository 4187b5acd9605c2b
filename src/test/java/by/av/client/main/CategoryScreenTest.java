package by.av.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.ManifestProviders;
import by.av.client.SignedIn;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.feature_main.presentation.fragment.MainScreenCommonFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The home tab's first category tile (cars) opens the cars screen through the app's router: its filter block
 * counts the server stand-in's car adverts on its search button, and its listing holds them as cards.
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
        server.stop();
    }

    @Test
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
        assertTrue(SignedIn.await(() -> cars.getFilterFlowViewModel().getResultTitle().getValue()).endsWith(" 7"));
    }

    /** Agricultural machinery (the eighth tile) is one of the types whose screen has no filter block. */
    @Test
    public void agroScreenHidesTheFilterBlock() throws Exception {
        MainScreenCommonFragment agro = openTile(7);
        assertEquals(android.view.View.GONE, agro.requireView().findViewById(by.av.client.feature_main.R.id.filterContainer).getVisibility());
    }

    /** Starts the app on the stand-in and taps the home tab's category tile at that position. */
    private MainScreenCommonFragment openTile(int position) throws Exception {
        server = StubServer.start(0);
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl()).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PrimaryFragment home = find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class);
        RecyclerView tiles = home.requireView().findViewById(by.av.client.feature_main.R.id.categoriesList);
        tiles.scrollToPosition(position);
        SignedIn.clickable(SignedIn.await(() -> tiles.findViewHolderForAdapterPosition(position)).itemView).performClick();
        return SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), MainScreenCommonFragment.class));
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, f -> true);
    }
}
