/*
 * Checks that adding a car over the seller's limit leads to the limit screen. Before the app
 * starts, the test republishes offer 1007 on the StubServer, then walks the adverts tab, the add
 * menu item and the cars category. It asserts the limit header text and the hidden pay button,
 * then taps the pro button and inspects the intent it started.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.LimitReachedFragment;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Sell a car over the limit: a seller whose free and paid cars are all active is refused by the server's limit
 * check, and Cars in the category list opens the limit screen, which offers no payment, only the pro accounts'
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitReachedTest {
    /**
     * Set by the test and stopped after the app in stop.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void carsOverTheLimitOpenTheLimitScreenWithTheProPage() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // Republished before the app starts, so the server already counts this offer when the
        // category is chosen.
        SignedIn.call(server, "POST", "offers/1007/publication", null); // her removed car back: her fourth active one
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(R.id.recycler);
        // The cars category row is found by its label text, and tapping it is what sends the
        // request to the limit check.
        SignedIn.await(() -> CreateAdvertFormTest.row(list, main.getString(R.string.advert_form_car))).performClick();

        LimitReachedFragment limit = SignedIn.await(() -> MyAdvertsTabTest.shown(main, LimitReachedFragment.class));
        View screen = limit.requireView();
        assertEquals(main.getString(R.string.freeAndPaidAdsLimitReached), ((TextView) screen.findViewById(R.id.headerText)).getText().toString());
        // The pay button has to be GONE, not just invisible, so it takes no space in the layout.
        assertEquals(View.GONE, screen.findViewById(R.id.payButton).getVisibility());
        screen.findViewById(R.id.proButton).performClick();
        // The pro button starts an activity rather than a fragment; Robolectric records that
        // intent, and it must be a VIEW of the pro accounts page.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://classifieds.example/pages/pro-accounts", page.getDataString());
    }
}
