/*
 * Saves a search the way the listing does and checks the result screen. With the licence accepted
 * and the main screen shown, the home fragment's view model opens a cars listing with the query
 * brand=1, and the listing view model's saveSearchClicked saves it. The test waits for the
 * SavedSearchSaveResultFragment, then compares the server's first saved cars filter title with the
 * screen's hint text. The compose view holding the premium teaser must also be visible.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import app.databinding.SaveResultBinding;
import app.screen.ListingViewModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;
import by.av.client.feature_saved_search.presentation.saveResult.SavedSearchSaveResultFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A search saved from a listing (its save-search action): the server keeps it, and the "search saved" result opens
 * over the listing with the search's title and, for a cars search that can be subscribed to, the premium teaser.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveSearchResultTest {
    private SocialRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void aSearchSavedFromTheListingOpensItsResultWithThePremiumTeaser() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        // Accepted on the server before showMain, as in the other tests that drive the main
        // screen.
        run.call("POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = run.showMain();
        PrimaryFragment home = await(() -> SavedSearchDetailTest.shown(main, PrimaryFragment.class));
        // Only the cars offer type and the query brand=1 are given; the other arguments are null
        // or false.
        new ViewModelProvider(home).get(MainScreenViewModel.class).openListing("cars", null, false, "brand=1", null, false, null);
        ListingVMFragment listing = await(() -> SavedSearchDetailTest.shown(main, ListingVMFragment.class));
        new ViewModelProvider(listing).get(ListingViewModel.class).saveSearchClicked();

        SavedSearchSaveResultFragment result = await(() -> SavedSearchDetailTest.shown(main, SavedSearchSaveResultFragment.class));
        // The first cars filter on the server is taken as the search just saved.
        JsonObject saved = run.call("GET", "users/me/offer-types/cars/filters", null).getAsJsonArray().get(0).getAsJsonObject();
        SaveResultBinding screen = DataBindingUtil.getBinding(result.requireView());
        assertEquals(saved.get("title").getAsString(), screen.hintText.getText().toString());
        // The compose view holds the premium teaser, which a subscribable cars search shows.
        assertEquals(View.VISIBLE, screen.composeView.getVisibility());
    }
}
