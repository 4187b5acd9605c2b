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
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProFragment;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * A dealer's My adverts tab opens the pro adverts tabs, whose first tab (cars) lists the dealer's car adverts
 * that the server returns, one row each.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertTabsScreenTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theMyAdvertsTabShowsTheDealersCarAdverts() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        int own = SignedIn.call(server, "GET", "users/me/offer-types/cars/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts").size();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        await(() -> resumed(AdvertTabsProFragment.class));
        ZenriDorListFragment list = await(() -> resumed(ZenriDorListFragment.class));
        RecyclerView rows = advertsList(list.requireView());
        assertEquals(own, (int) await(() -> {
            int adverts = 0;
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (DataBindingUtil.getBinding(rows.getChildAt(i)) instanceof ZenriDorItemBinding) adverts++;
            }
            return adverts > 0 ? adverts : null;
        }));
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
