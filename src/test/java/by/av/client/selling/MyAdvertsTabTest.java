/*
 * Starts the app the way a launcher would, with a signed-in session on a stub server, taps the
 * adverts item of the bottom bar, and checks what the tabs and list view models hold and what the
 * list draws. Before the app starts, the server is told the licence is accepted and advert 1001 is
 * refreshed, so that advert carries a next free renewal time. The test reaches each screen through
 * shown, which waits for a resumed fragment of a given type, and reaches each drawn row through
 * row, which matches on the title text. Each test stops the app and then its server.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import advert.types.AdvertTypeItem;
import androidx.recyclerview.widget.RecyclerView;
import app.pelsavan.binding.FreeAdvertItemBinding;
import app.pelsavan.binding.PelsaVanBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AllaLixDisplayModel;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.BaseAdvertDisplayModel;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanFragment;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanTabsViewModel;
import by.av.client.feature_my_adverts.presentation.viewmodel.PelsaVanViewModel;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import com.facebook.soloader.SoLoader;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * The adverts tab as the bar opens it for a signed-in seller: one tab per advert type the server
 * counts adverts of (in the app's order, with the count), and the first tab lists the seller's own
 * cars from the server, as rows of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAdvertsTabTest {
    /**
     * The stub server of the running test, assigned in the test body so each test gets its own,
     * and stopped after it.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once before any test of the class, so SoLoader is in test mode before any screen is
        // built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    public void advertsTabShowsTheSellersTabsAndAdverts() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // The Passat raised just now (from another device of hers): its next free renewal is a day off.
        SignedIn.call(server, "POST", "offers/1001/refresh", "{}");
        MainActivity main = startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        // This tap is what brings up the tabs fragment that is awaited below.
        bar.getBinding().advertsItem.performClick();

        // shown gives null until a fragment of that type is resumed, so await gets the tabs only
        // once they are on screen.
        PelsaVanTabsFragment tabs = SignedIn.await(() -> shown(main, PelsaVanTabsFragment.class));
        PelsaVanTabsViewModel tabsModel = new ViewModelProvider(tabs).get(PelsaVanTabsViewModel.class);
        // The tabs value stays null while the types are loading.
        List<AdvertTypeItem> types = SignedIn.await(() -> tabsModel.getTabs().getValue());
        assertEquals(3, types.size());
        assertEquals("cars", types.get(0).getAdvertType().getCode());
        // The expected count is read from the server's own counters rather than fixed in the test;
        // for example, a cars entry with total 4 means the first tab's text must end in " · 4",
        // and with no cars entry it stays 0.
        int cars = 0;
        for (com.google.gson.JsonElement c : SignedIn.call(server, "GET", "users/me/counters/offers", null).getAsJsonArray())
            if ("cars".equals(c.getAsJsonObject().get("advertType").getAsString())) cars = c.getAsJsonObject().get("total").getAsInt();
        assertTrue(types.get(0).getText().endsWith(" · " + cars));

        PelsaVanFragment list = SignedIn.await(() -> shown(main, PelsaVanFragment.class));
        PelsaVanViewModel listModel = new ViewModelProvider(list).get(PelsaVanViewModel.class);
        // Returns null until the rows are loaded and include the AllaLix model with display id
        // 1001.
        AllaLixDisplayModel advert = SignedIn.await(() -> {
            List<BaseAdvertDisplayModel> rows = listModel.getAdverts().getValue();
            if (rows != null) for (BaseAdvertDisplayModel r : rows)
                if (r instanceof AllaLixDisplayModel && "1001".equals(r.getDisplayId())) return (AllaLixDisplayModel) r;
            return null;
        });
        assertTrue(advert.getTitle().length() > 0);
        // Its list shows that advert's row with the title.
        RecyclerView rows = ((PelsaVanBinding) DataBindingUtil.getBinding(list.requireView())).advertsList;
        // row gives null until a drawn child shows that title.
        FreeAdvertItemBinding row = SignedIn.await(() -> row(rows, advert.getTitle()));
        assertTrue("the row's title is not shown", row.hintText.isShown());
        // With the 360 by 780 dp screen of the config, the row must start inside the list and be
        // shorter than it.
        assertTrue("the row at " + row.getRoot().getTop() + " is below the list", row.getRoot().getTop() < rows.getHeight());
        assertTrue("the row, " + row.getRoot().getHeight() + " high, fills the list, " + rows.getHeight(), row.getRoot().getHeight() < rows.getHeight());
        // Under its actions, the line names the day its free renewal comes; a car not raised lately may be renewed, and has no line.
        assertTrue(advert.getNextFreeRenewAvailableAt(), advert.getNextFreeRenewAvailableAt().matches("\\d{4}-\\d{2}-\\d{2}T.*"));
        assertTrue(row.subtitle.isShown());
        // The subtitle is the string resource pattern filled with that raw value.
        assertEquals(list.getString(by.av.client.R.string.my_adverts_renew_next_pattern, advert.getNextFreeRenewAvailableAt()), row.subtitle.getText().toString());
        FreeAdvertItemBinding golf = SignedIn.await(() -> {
            // Each attempt scrolls down by half the list's height, so further attempts move on
            // until the Golf row is drawn.
            rows.scrollBy(0, rows.getHeight() / 2);
            return row(rows, "Volkswagen Golf VII");
        });
        assertFalse(golf.subtitle.isShown());
    }

    /** The drawn row of the list that shows this advert's title. */
    private static FreeAdvertItemBinding row(RecyclerView rows, String title) {
        // Only children whose binding is a FreeAdvertItemBinding are checked, and only rows the
        // list has drawn are seen, so null means no drawn row has that title.
        for (int i = 0; i < rows.getChildCount(); i++)
            if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof FreeAdvertItemBinding) {
                FreeAdvertItemBinding r = DataBindingUtil.getBinding(rows.getChildAt(i));
                if (title.contentEquals(r.hintText.getText())) return r;
            }
        return null;
    }

    static MainActivity startMain() throws InterruptedException {
        // The launch intent from the package manager, as a launcher tap would send it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Each attempt moves the main looper on by 100 ms and takes the next started activity,
        // which is null until the splash screen has started one.
        Intent next = SignedIn.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        });
        // Built from the intent the splash screen sent, so its extras reach the main screen; idle
        // then runs the tasks left on the main thread.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static <T extends Fragment> T shown(MainActivity main, Class<T> type) {
        return shown(main.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
        // The match must be of the given type and resumed.
        return SignedIn.find(fragments, type, Fragment::isResumed);
    }
}
