package by.av.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import by.av.client.SignedIn;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import java.util.List;
import mainscreen.model.MainScreenColoredCategoriesDisplayModel;
import mainscreen.model.MainScreenCounterDisplayModel;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenJournalDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The home tab's cars screen as the app's graph builds its view model: its blocks follow the screen's
 * configuration, the counter first shows as loading and then holds what the server stand-in counted for
 * the signed-in user (three active car adverts of the seed's second user), beside the category tiles; the
 * trucks screen's journal block holds the articles of the journal tag that the stand-in gives its type.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private StubServer server;

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void carsScreenShowsTheServersCountBesideTheCategories() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        MainScreenCommonViewModel home = SignedIn.viewModel(MainScreenCommonViewModel.class);
        home.initialize("cars", null);

        MainScreenCounterDisplayModel counter = SignedIn.await(() -> {
            MainScreenCounterDisplayModel c = item(home.getListItemsLive().getValue(), MainScreenCounterDisplayModel.class);
            return c == null || c.isEmpty() ? null : c;
        });
        assertEquals("3", counter.getCounter());
        assertFalse(item(home.getListItemsLive().getValue(), MainScreenColoredCategoriesDisplayModel.class).getData().isEmpty());
    }

    @Test
    public void trucksScreenShowsItsJournalTagsArticles() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        MainScreenCommonViewModel trucks = SignedIn.viewModel(MainScreenCommonViewModel.class);
        trucks.initialize("truck", null);

        MainScreenJournalDisplayModel journal = SignedIn.await(() -> {
            MainScreenJournalDisplayModel j = item(trucks.getListItemsLive().getValue(), MainScreenJournalDisplayModel.class);
            return j == null || j.isEmpty() ? null : j;
        });
        assertEquals(1, journal.getArticles().size());
        assertEquals("Тягач или фургон: что выбрать для бизнеса", journal.getArticles().get(0).getTitle());
    }

    private static <T> T item(List<MainScreenItem> items, Class<T> type) {
        if (items != null) for (MainScreenItem i : items) if (type.isInstance(i)) return type.cast(i);
        return null;
    }
}
