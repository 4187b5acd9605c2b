package by.av.client.pro.adverts;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import adapter.ZenriDorAdapter;
import advert.ui.binding.ZenriDorItemBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_adverts.R;
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment;
import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListFragment;
import com.facebook.soloader.SoLoader;
import com.google.android.material.tabs.TabLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * A dealer's My adverts tab opens the pro adverts tabs: the first tab (cars) lists the dealer's car adverts that
 * the server returns, one row each, and the new-cars tab lists the dealer's own offers.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertTabsScreenTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMyAdvertsTabShowsTheDealersCarAdverts() throws Exception {
        int own = SignedIn.call(server, "GET", "users/me/offer-types/cars/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts").size();
        open();
        assertEquals(own, rows(await(() -> resumed(ZenriDorListFragment.class))).size());
    }

    @Test
    public void theOffersTabShowsTheDealersOffers() throws Exception {
        int own = SignedIn.call(server, "GET", "salon/offers/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("offers").size();
        open();
        tab(R.string.salon_new_cars);
        assertEquals(own, rows(await(() -> resumed(OfferListFragment.class))).size());
    }

    /** The dealer on the My adverts tab's adverts tabs. */
    private void open() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        await(() -> resumed(AdvertTabsProFragment.class));
    }

    /** Selects the tab whose title (before its count) is this string. */
    private void tab(int title) throws InterruptedException {
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        String text = main.getString(title);
        await(() -> {
            for (int i = 0; i < tabs.getTabCount(); i++) if (String.valueOf(tabs.getTabAt(i).getText()).startsWith(text)) return tabs.getTabAt(i);
            return null;
        }).select();
    }

    /** The advert rows that the list of the page shows, once there are any. */
    private static java.util.List<ZenriDorItemBinding> rows(Fragment page) throws InterruptedException {
        RecyclerView list = advertsList(page.requireView());
        return await(() -> {
            java.util.List<ZenriDorItemBinding> adverts = new java.util.ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++) {
                if (DataBindingUtil.getBinding(list.getChildAt(i)) instanceof ZenriDorItemBinding row) adverts.add(row);
            }
            return adverts.isEmpty() ? null : adverts;
        });
    }

    /** The list that holds the adverts' rows. */
    private static RecyclerView advertsList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof ZenriDorAdapter) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = advertsList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        return f != null && f.getView() != null ? f : null;
    }
}
