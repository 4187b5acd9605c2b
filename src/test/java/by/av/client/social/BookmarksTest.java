/*
 * Exercises the bookmarks screens against a server reached through SocialRun, which each test
 * creates and stop tears down. Bookmarks are made with direct server calls before the UI starts.
 * The UI is then driven through the list view models, the row callbacks and the bound views. Each
 * result that matters is read back from the server: the cars group's bookmark count, the dealer
 * bookmark counter and the offer's note. The lambdas given to await return null until the expected
 * rows or states appear.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import app.listing.binding.ListingLightWeightItemBinding;
import bookmarksbinding.FragmentBookmarkListBinding;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.core.domain.AdvertType;
import by.av.client.core.navigation.noteedit.NoteEditVMDialogFragment;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_bookmarks.presentation.list.BookmarkListFragment;
import by.av.client.feature_bookmarks.presentation.list.BookmarkListViewModel;
import by.av.client.feature_bookmarks.presentation.list.SalonBookmarksViewModel;
import by.av.client.feature_bookmarks.presentation.list.SalonBookmarksFragment;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.BaseLightWeightListingDisplayModel;
import by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel.ListingLightWeightDisplayModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import feature.modelpage.ModelModificationOfferDisplayModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The bookmarked adverts of the favourites tab, as the main screen's view-model factory builds
 * them: the list shows what the server keeps for the user (the tab, each bookmarked advert's card), a tap opens the advert, and the
 * bookmark button removes it on the server; a note written on a bookmark is kept there. A bookmarked dealer offer has its own tab, whose row removes it too.
 */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * Created by each test, so stop ends that test's run.
     */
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
    public void listsOpensAndRemovesABookmark() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        run.call("POST", "offers/1001/bookmark", null);
        // The view model is obtained from the screen returned by startMain, so the main screen's
        // view-model factory builds it, without opening the tab.
        BookmarkListViewModel list = new ViewModelProvider(run.startMain()).get(BookmarkListViewModel.class);
        AtomicReference<List<BaseLightWeightListingDisplayModel>> rows = new AtomicReference<>();
        // Keeps the latest list in rows; the navigation observer only keeps that LiveData active
        // so its value can be read.
        list.getDataLive().observeForever(rows::set);
        list.getNavigationEvent().observeForever(it -> { });
        list.setAdvertType(AdvertType.CARS.INSTANCE, true);
        // Picks advert 1001 out of the rows, or null until it is listed.
        ListingLightWeightDisplayModel advert = await(() -> rows.get() == null ? null : rows.get().stream()
                .filter(it -> it instanceof ListingLightWeightDisplayModel && ((ListingLightWeightDisplayModel) it).getId() == 1001)
                .map(it -> (ListingLightWeightDisplayModel) it).findFirst().orElse(null));
        // A listed bookmark must show as bookmarked.
        assertEquals(true, advert.getBookmark());

        // Invoking the row's click callback with position 0 must post a navigation event.
        advert.getOnAdvertClicked().invoke(0);
        assertNotNull(list.getNavigationEvent().getValue());

        advert.getOnBookMarkClicked().invoke(0);
        // getBookmark is read on the same display model, so removal must change that model itself
        // for the wait to end.
        await(() -> advert.getBookmark() ? null : true);
        String group = "";
        // Finds the id of the user's cars bookmark group, whose first page must then report no
        // bookmarks.
        for (com.google.gson.JsonElement g : run.call("GET", "users/me/bookmark-groups", null).getAsJsonArray())
            if ("cars".equals(g.getAsJsonObject().get("advertType").getAsString())) group = g.getAsJsonObject().get("id").getAsString();
        assertEquals(0, run.call("GET", "bookmark-groups/" + group + "/bookmarks?page=1", null)
                .getAsJsonObject().get("totalBookmarks").getAsInt());
    }

    /** On a phone's screen, StartApp's (the cards, with their photo, are about half of it high). */
    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    public void theBookmarksTabShowsBothBookmarkedAdvertsOneBelowAnother() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        run.call("POST", "offers/1003/bookmark", null);
        run.call("POST", "offers/1004/bookmark", null);
        run.call("POST", "license/eula", "{\"accepted\":true}");
        // The main screen is shown so the bottom bar can be tapped.
        MainActivity main = run.showMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().bookmarksItem.performClick();
        BookmarkListFragment tab = await(() -> SavedSearchDetailTest.shown(main, BookmarkListFragment.class));
        BookmarkListViewModel list = new ViewModelProvider(tab).get(BookmarkListViewModel.class);
        RecyclerView rows = ((FragmentBookmarkListBinding) DataBindingUtil.getBinding(tab.requireView())).recyclerView;
        // Collects the bound advert cards among the attached children and returns null until
        // exactly two are there, so both must be laid out at once on this 360 by 780 dp screen.
        List<ListingLightWeightItemBinding> cards = await(() -> {
            List<ListingLightWeightItemBinding> shown = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++)
                if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof ListingLightWeightItemBinding)
                    shown.add(DataBindingUtil.getBinding(rows.getChildAt(i)));
            return shown.size() == 2 ? shown : null;
        });
        List<String> names = new ArrayList<>();
        // The names of adverts 1003 and 1004 are taken from the view model's data, the text each
        // card's title should begin with.
        for (BaseLightWeightListingDisplayModel it : list.getDataLive().getValue())
            if (it instanceof ListingLightWeightDisplayModel && ((ListingLightWeightDisplayModel) it).getId() >= 1003 && ((ListingLightWeightDisplayModel) it).getId() <= 1004)
                names.add(((ListingLightWeightDisplayModel) it).getName());
        assertEquals(2, names.size());
        for (ListingLightWeightItemBinding card : cards) {
            // Each title must be visible and start with one of the two names; startsWith allows
            // text after the name.
            assertTrue(card.title.getText() + " of " + names, card.title.isShown() && names.stream().anyMatch(n -> card.title.getText().toString().startsWith(n)));
        }
        // The second card's top must be at or below the first card's bottom, so the cards are
        // stacked and do not overlap.
        assertTrue(cards.get(1).getRoot().getTop() >= cards.get(0).getRoot().getBottom());
    }

    @Test
    public void theDealerOffersTabListsAndRemovesABookmarkedOffer() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        // Dealer offer 501 is bookmarked on the server before the tab is opened.
        run.call("POST", "salon/offers/501/bookmark", null);
        run.call("POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = run.showMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().bookmarksItem.performClick();
        SalonBookmarksFragment tab = await(() -> SavedSearchDetailTest.shown(main, SalonBookmarksFragment.class));
        SalonBookmarksViewModel offers = new ViewModelProvider(tab).get(SalonBookmarksViewModel.class);
        RecyclerView list = tab.requireView().findViewById(by.av.client.feature_bookmarks.R.id.list);
        // Waits for a child view in the list, then takes the first item of the view model.
        ModelModificationOfferDisplayModel row = await(() -> list.getChildCount() == 0 ? null : offers.getItems().getValue().get(0));
        // The row's name must equal the offer's title as the server returns it.
        assertEquals(run.call("GET", "salon/offers/501", null).getAsJsonObject().get("title").getAsString(), row.getName());

        // The removal goes through the bookmark button inside the first row's view, not a
        // view-model call.
        list.getChildAt(0).findViewById(by.av.client.R.id.bookmarkButton).performClick();
        // The wait ends once the first item's bookmark id is null.
        await(() -> offers.getItems().getValue().get(0).getBookmarkId() == null ? true : null);
        // The server's dealer bookmark counter must be back to 0.
        assertEquals(0, run.call("GET", "salon/bookmarks/counter", null).getAsJsonObject().get("total").getAsInt());
    }

    @Test
    public void aNoteWrittenOnABookmarkIsKeptOnTheServer() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        run.call("POST", "offers/1001/bookmark", null);
        run.call("POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = run.showMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().bookmarksItem.performClick();
        BookmarkListViewModel list = new ViewModelProvider(await(() -> SavedSearchDetailTest.shown(main, BookmarkListFragment.class)))
                .get(BookmarkListViewModel.class);
        ListingLightWeightDisplayModel advert = await(() -> list.getDataLive().getValue() == null ? null : list.getDataLive().getValue().stream()
                .filter(it -> it instanceof ListingLightWeightDisplayModel).map(it -> (ListingLightWeightDisplayModel) it).findFirst().orElse(null));
        // The note callback receives the advert's index in the current data list.
        advert.getOnNoteAddClicked().invoke(list.getDataLive().getValue().indexOf(advert));

        // Once the note dialog is shown, the first child of its root view is used as the text
        // field.
        NoteEditVMDialogFragment note = await(() -> SavedSearchDetailTest.shown(main, NoteEditVMDialogFragment.class));
        ((EditText) ((ViewGroup) note.requireView()).getChildAt(0)).setText("Call after six");
        note.requireView().findViewById(by.av.client.R.id.saveButton).performClick();
        // The note must reach the same display model first, then the server's copy of offer 1001
        // must hold the same text.
        await(() -> "Call after six".equals(advert.getNoteText()) ? true : null);
        assertEquals("Call after six", run.call("GET", "offers/1001", null).getAsJsonObject()
                .getAsJsonObject("note").get("text").getAsString());
    }
}
