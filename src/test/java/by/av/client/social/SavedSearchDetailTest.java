/*
 * Tests the saved-search detail and provides the helpers that the premium and save-search tests
 * reuse. savedSearch stores a cars search on the stub server. openDetail walks from the bottom
 * bar's favourites item through the saved-searches tab to that search's row and returns the
 * resumed detail. shown finds a resumed fragment of a given type, and header picks the detail's
 * header item. The three tests cover the header and turning notifications off, the
 * unable-to-subscribe screen for an unfiltered search, and the all-adverts button opening a
 * non-empty listing.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;
import by.av.client.SignedIn;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.core.navigation.StartNavigation;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsFragment;
import by.av.client.feature_favorites.FavoritesTabsMainFragment;
import by.av.client.feature_saved_search.presentation.list.SavedSearchClick;
import by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel;
import by.av.client.feature_saved_search.presentation.list.SavedSearchesListFragment;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailFragment;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel;
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsFragment;
import by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionFragment;
import by.av.client.feature_saved_search.presentation.unable_subscription.UnableSubscriptionViewModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.android.material.tabs.TabLayout;
import ix.SearchDetailHeaderDisplayModel;
import ix.SearchDetailItem;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import savedsearch.list.model.SavedSearchItemModel;
import savedsearch.list.model.SavedSearchListItem;

/**
 * A saved search's detail, opened as a user opens it (favourites tab, saved searches, its row): its
 * header shows the search as the server keeps it, subscribed; the header's switch turns its
 * notifications off on the server; a detail opened with no search leaves at once. A search that finds more
 * adverts than the server lets a subscription follow can't be subscribed to: the unable-to-subscribe screen says so.
 * Its all-adverts button opens the listing.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedSearchDetailTest {
    private SocialRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        run.stop();
    }

    /** A cars search of the user's, saved on the server: its id. */
    static int savedSearch(SocialRun run) {
        // A year filter with a minimum of 2015, unlike the empty properties saved by the
        // too-many-adverts test; the id is read from the response.
        return run.call("POST", "offer-types/cars/filters/main/save",
                "{\"properties\":[{\"name\":\"year\",\"value\":{\"min\":2015}}]}").getAsJsonObject().get("id").getAsInt();
    }

    /** The main screen's favourites tab, its saved searches, and the tapped row of this search: its detail. */
    static SavedSearchDetailFragment openDetail(SocialRun run, int id) throws Exception {
        // Accepted before the main screen starts, as in the other tests that open its tabs.
        run.call("POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = run.showMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().bookmarksItem.performClick();
        await(() -> shown(main, BookmarkTabsFragment.class));
        // Looked up once, without waiting, right after the bookmarks fragment is resumed.
        FavoritesTabsMainFragment favourites = shown(main, FavoritesTabsMainFragment.class);
        await(() -> {  // tap once the pager has drawn its pages: a tap before that leaves ViewPager2 settling for good
            TabLayout tabs = favourites.requireView().findViewById(by.av.client.feature_favorites.R.id.tab_layout);
            ViewGroup pages = (ViewGroup) ((ViewPager2) favourites.requireView().findViewById(by.av.client.feature_favorites.R.id.pager)).getChildAt(0);
            // Selects tab 1, the saved searches, only when there is more than one tab, tab 1 is
            // not selected yet and the pager's inner RecyclerView has children; once tab 1 is
            // selected, later polls only look for the fragment.
            if (tabs.getTabCount() > 1 && tabs.getSelectedTabPosition() != 1 && pages.getChildCount() > 0) tabs.getTabAt(1).select();
            return shown(main, SavedSearchTabsFragment.class);
        });
        SavedSearchListViewModel list = new ViewModelProvider(await(() -> shown(main, SavedSearchesListFragment.class)))
                .get(SavedSearchListViewModel.class);
        // An empty observer keeps the list LiveData active, so it loads and keeps its value while
        // the test polls getValue.
        list.getItems().observeForever(rows -> { });
        // Waits for the row whose id matches; list items of other kinds are skipped.
        SavedSearchItemModel row = await(() -> {
            List<SavedSearchListItem> rows = list.getItems().getValue();
            return rows == null ? null : rows.stream().filter(it -> it instanceof SavedSearchItemModel && ((SavedSearchItemModel) it).getId() == id)
                    .map(it -> (SavedSearchItemModel) it).findFirst().orElse(null);
        });
        // Invokes the row's click listener with a Click for this id, as a tap would.
        row.getClickListener().invoke(new SavedSearchClick.Click(id));
        SavedSearchDetailFragment detail = await(() -> shown(main, SavedSearchDetailFragment.class));
        // Same empty observer as for the list, so the detail's items keep updating for callers
        // that poll them.
        detail.getViewModel().getItemsLiveData().observeForever(items -> { });
        return detail;
    }

    /**
     * Hands the activity's fragments and isResumed to SignedIn.find; the result is null until a
     * match is found, which suits await.
     */
    static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        return SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
    }

    /**
     * Returns the first header item; null when there is none or the items are not loaded yet.
     */
    static SearchDetailHeaderDisplayModel header(SavedSearchViewModel detail) {
        List<SearchDetailItem> items = detail.getItemsLiveData().getValue();
        if (items == null) return null;
        for (SearchDetailItem it : items) if (it instanceof SearchDetailHeaderDisplayModel) return (SearchDetailHeaderDisplayModel) it;
        return null;
    }

    @Test
    public void opensFromTheListAndTurnsNotificationsOff() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        int id = savedSearch(run);
        SavedSearchViewModel detail = openDetail(run, id).getViewModel();
        SearchDetailHeaderDisplayModel head = await(() -> header(detail));
        // The header title must equal the title the server keeps for this search.
        assertEquals(run.call("GET", "users/me/filters/" + id, null).getAsJsonObject().get("title").getAsString(), head.getTitle());
        assertTrue(head.getSubscribed());

        // Pressing the switch on a subscribed search turns notifications off. The server is polled
        // first, then the header, which must show the search unsubscribed once the detail reloads.
        detail.onSubscribeClick();
        await(() -> run.call("GET", "users/me/filters/" + id, null).getAsJsonObject().get("isActive").getAsBoolean() ? null : true);
        await(() -> header(detail).getSubscribed() ? null : true);

        AtomicReference<NavigationMarker> back = new AtomicReference<>();
        detail.getNavigationEvent().observeForever(back::set);
        // With a null search and 0, the view model must emit StartNavigation at once; it is
        // checked without waiting.
        detail.loadSearch(null, 0);
        assertTrue(back.get() instanceof StartNavigation);
    }

    @Test
    public void aSearchWithTooManyAdvertsOpensTheUnableToSubscribeScreen() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        // Saved with no properties, so it matches every cars advert, and then unsubscribed, so
        // that the switch press below becomes a subscribe attempt.
        int id = run.call("POST", "offer-types/cars/filters/main/save", "{\"properties\":[]}").getAsJsonObject().get("id").getAsInt();
        run.call("PUT", "users/me/filters/" + id + "/unsubscribe", null);
        SavedSearchDetailFragment detail = openDetail(run, id);
        await(() -> header(detail.getViewModel()));
        // The subscribe attempt must open the unable-to-subscribe screen instead of subscribing.
        detail.getViewModel().onSubscribeClick();

        MainActivity main = (MainActivity) detail.requireActivity();
        UnableSubscriptionFragment unable = await(() -> shown(main, UnableSubscriptionFragment.class));
        UnableSubscriptionViewModel screen = new ViewModelProvider(unable).get(UnableSubscriptionViewModel.class);
        // The title must be the app's subscription-error string, and the server must still report
        // the search inactive.
        assertEquals(main.getString(by.av.client.R.string.search_saved_subscription_error_title), screen.getTitle().getValue().toString());
        assertFalse(run.call("GET", "users/me/filters/" + id, null).getAsJsonObject().get("isActive").getAsBoolean());
    }

    @Test
    public void allAdvertsOpensTheListing() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        SavedSearchDetailFragment detail = openDetail(run, savedSearch(run));
        await(() -> header(detail.getViewModel()));
        // openSearchResults is the all-adverts action; the listing's items must then arrive
        // non-empty.
        detail.getViewModel().openSearchResults();
        ListingVMFragment listing = await(() -> shown((MainActivity) detail.requireActivity(), ListingVMFragment.class));
        assertFalse(await(() -> new ViewModelProvider(listing).get(app.screen.ListingViewModel.class).getListItems().getValue()).isEmpty());
    }
}
