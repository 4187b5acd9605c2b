package by.av.client.main.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.SavedSearchListBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import advert.types.ExtendedAdvertTypeItem;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsFragment;
import by.av.client.feature_bookmarks.presentation.tabs.BookmarkTabsViewModel;
import by.av.client.feature_favorites.FavoritesTabsMainFragment;
import by.av.client.feature_saved_search.presentation.list.SavedSearchListDisplayType;
import by.av.client.feature_saved_search.presentation.list.SavedSearchesListFragment;
import by.av.client.feature_saved_search.presentation.tabs.SavedSearchTabsFragment;
import by.av.client.ui.activity.SplashActivity;
import com.facebook.soloader.SoLoader;
import com.google.android.material.tabs.TabLayout;
import java.time.Duration;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The favourites tab as the bar opens it for a signed-in user: its first tab holds the bookmarks, one tab per
 * advert type that the server counts bookmarks of; its second tab, tapped, shows the saved searches as rows.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTabTest {
    private StubServer server;

    /**
     * SoLoader is switched to test mode once, before any test here builds an activity.
     */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // The app is stopped before the server it talks to.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void favouritesShowTheServersBookmarksThenTheSavedSearches() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // The licence is accepted before the app starts.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        SignedIn.call(server, "POST", "offers/1002/bookmark", null);
        // The title is the one the server gave the saved search, so the row check below looks for
        // the server's own text rather than a guessed one.
        String search = SignedIn.call(server, "POST", "offer-types/cars/filters/main/save",
                "{\"properties\":[{\"name\":\"year\",\"value\":{\"min\":2015}}]}").getAsJsonObject().get("title").getAsString();
        MainActivity main = startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().bookmarksItem.performClick();

        BookmarkTabsFragment bookmarks = SignedIn.await(() -> shown(main, BookmarkTabsFragment.class));
        BookmarkTabsViewModel tabs = new ViewModelProvider(bookmarks).get(BookmarkTabsViewModel.class);
        // await keeps polling while the tabs' value is null, so this returns the first list the
        // view model publishes.
        List<ExtendedAdvertTypeItem> types = SignedIn.await(() -> tabs.getTabs().getValue());
        assertEquals(1, types.size());
        // The single tab ends with the count of its type's bookmarks, here the one offer 1002
        // bookmarked above.
        assertTrue(types.get(0).getText().endsWith(" · 1"));

        // Looked up without waiting, since the bookmarks wait above has already passed.
        FavoritesTabsMainFragment favourites = shown(main, FavoritesTabsMainFragment.class);
        TabLayout pages = favourites.requireView().findViewById(by.av.client.feature_favorites.R.id.tab_layout);
        assertEquals(2, pages.getTabCount());
        // Index 1 is the second page, the saved searches; index 0 holds the bookmarks.
        pages.getTabAt(1).select();
        assertNotNull(SignedIn.await(() -> shown(main, SavedSearchTabsFragment.class)));
        // Its list shows the saved search's row, with its title (below the premium teaser that a user with no
        // organization sees above cars searches).
        SavedSearchesListFragment searches = SignedIn.await(() -> shown(main, SavedSearchesListFragment.class));
        RecyclerView rows = ((SavedSearchListBinding) DataBindingUtil.getBinding(searches.requireView())).recyclerView;
        View row = SignedIn.await(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                View it = rows.getChildAt(i);
                // Only rows of the SEARCH view type count, which skips the teaser row; a height of
                // zero means the row is not laid out yet, so the loop keeps waiting.
                if (rows.getChildViewHolder(it).getItemViewType() == SavedSearchListDisplayType.SEARCH.ordinal() && it.getHeight() > 0) return it;
            }
            return null;
        });
        // A search row must take less than half the list's height, so it is not stretched over the
        // page.
        assertTrue(row.getHeight() < rows.getHeight() / 2);
        // Pattern.quote makes any regex characters in the title match literally.
        assertTrue(search + " is not shown", shows(row, Pattern.quote(search)));
        // with its advert count under it
        assertTrue("the advert count is not shown", shows(row, "\\d+ объявл\\."));
        // and the tab bar stays under the saved searches page
        assertTrue(bar.isShown());
    }

    /** Whether the view or one below it shows a text that matches this pattern. */
    private static boolean shows(View view, String pattern) {
        // matches needs the whole text to fit the pattern, and a hidden TextView never counts.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().matches(pattern)) return true;
        // Children are searched depth first, and the first match ends the walk.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            if (shows(((ViewGroup) view).getChildAt(i), pattern)) return true;
        return false;
    }

    /**
     * Starts the app through its launcher intent as AppStartTest does, without that test's checks.
     */
    private static MainActivity startMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = null;
        // Polls up to 300 times at 100 ms of looper time, about 30 seconds, for the splash
        // screen's next activity; if none starts, next stays null.
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling the main looper runs the work the new activity posted while it was set up.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        return shown(main.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Gives the resumed fragment of this type that SignedIn.find picks, with isResumed as its
     * test.
     */
    private static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, Fragment::isResumed);
    }
}
