package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.feature_saved_search.presentation.list.SavedSearchClick;
import by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel;
import by.av.client.main.presentation.MainActivity;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import savedsearch.list.model.SavedSearchItemModel;
import savedsearch.list.model.SavedSearchListItem;

/**
 * The saved-searches list of the favourites tab, as the main screen's view-model factory builds
 * it: it shows the searches that the server keeps for the signed-in user, deletes nothing while
 * none is selected, and deletes the selected one on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedSearchesTest {

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }
    private SocialRun run;

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void listsTheUsersSearchesAndDeletesTheSelectedOne() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        JsonObject saved = run.call("POST", "offer-types/cars/filters/main/save",
                "{\"properties\":[{\"name\":\"year\",\"value\":{\"min\":2015}}]}").getAsJsonObject();
        int id = saved.get("id").getAsInt();
        MainActivity main = run.startMain();

        SavedSearchListViewModel list = new ViewModelProvider(main).get(SavedSearchListViewModel.class);
        AtomicReference<List<SavedSearchListItem>> items = new AtomicReference<>();
        list.getItems().observeForever(items::set);
        list.openForAdvertType("cars");
        SavedSearchItemModel item = await(() -> items.get() == null ? null : items.get().stream()
                .filter(it -> it instanceof SavedSearchItemModel && ((SavedSearchItemModel) it).getId() == id)
                .map(it -> (SavedSearchItemModel) it).findFirst().orElse(null));
        assertEquals(saved.get("title").getAsString(), item.getTitle());

        list.onDeleteConfirmed();
        by.av.client.SignedIn.idle(java.time.Duration.ofMillis(100));
        assertEquals(1, run.call("GET", "users/me/offer-types/cars/filters", null).getAsJsonArray().size());

        item.getClickListener().invoke(new SavedSearchClick.Select(id));
        list.onDeleteConfirmed();
        await(() -> run.call("GET", "users/me/offer-types/cars/filters", null).getAsJsonArray().isEmpty() ? true : null);
    }
}
