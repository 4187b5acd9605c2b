package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.R;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.core.navigation.StartNavigation;
import by.av.client.feature_saved_search.presentation.list.SavedSearchClick;
import by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import ix.SearchDetailHeaderDisplayModel;
import ix.SearchDetailItem;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import savedsearch.list.model.SavedSearchItemModel;

/**
 * A saved search's detail, opened from the saved-searches list as the router opens it: its header
 * shows the search as the server keeps it, subscribed; the bell turns its notifications off on the
 * server; a detail opened with no search leaves at once.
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

    private static SearchDetailHeaderDisplayModel header(List<SearchDetailItem> items) {
        if (items == null) return null;
        for (SearchDetailItem it : items) if (it instanceof SearchDetailHeaderDisplayModel) return (SearchDetailHeaderDisplayModel) it;
        return null;
    }

    @Test
    public void opensFromTheListAndTurnsNotificationsOff() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        int id = run.call("POST", "offer-types/cars/filters/main/save",
                "{\"properties\":[{\"name\":\"year\",\"value\":{\"min\":2015}}]}").getAsJsonObject().get("id").getAsInt();
        MainActivity main = run.startMain();
        SavedSearchListViewModel list = new ViewModelProvider(main).get(SavedSearchListViewModel.class);
        AtomicReference<NavigationMarker> nav = new AtomicReference<>();
        list.getNavigationEvent().observeForever(nav::set);
        AtomicReference<List<savedsearch.list.model.SavedSearchListItem>> rows = new AtomicReference<>();
        list.getItems().observeForever(rows::set);
        list.openForAdvertType("cars");
        SavedSearchItemModel row = await(() -> rows.get() == null ? null : rows.get().stream()
                .filter(it -> it instanceof SavedSearchItemModel && ((SavedSearchItemModel) it).getId() == id)
                .map(it -> (SavedSearchItemModel) it).findFirst().orElse(null));
        row.getClickListener().invoke(new SavedSearchClick.Click(id));
        Pair<Integer, Bundle> to = ChatMessagesTest.followed(await(nav::get), main);
        assertEquals(R.id.action_global_to_savedSearchDetailFragment, (int) to.getFirst());

        SavedSearchViewModel detail = new ViewModelProvider(main).get(SavedSearchViewModel.class);
        AtomicReference<List<SearchDetailItem>> items = new AtomicReference<>();
        detail.getItemsLiveData().observeForever(items::set);
        AtomicReference<NavigationMarker> back = new AtomicReference<>();
        detail.getNavigationEvent().observeForever(back::set);
        detail.loadSearch(null, to.getSecond().getInt("SEARCH_DETAIL_ID"));
        SearchDetailHeaderDisplayModel head = await(() -> header(items.get()));
        assertEquals(row.getTitle(), head.getTitle());
        assertTrue(head.getSubscribed());

        detail.toggleSubscription();
        await(() -> run.call("GET", "users/me/filters/" + id, null).getAsJsonObject().get("isActive").getAsBoolean() ? null : true);
        await(() -> header(items.get()).getSubscribed() ? null : true);

        detail.loadSearch(null, 0);
        assertTrue(back.get() instanceof StartNavigation);
    }
}
