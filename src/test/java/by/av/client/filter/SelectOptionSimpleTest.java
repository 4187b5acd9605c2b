/*
 * Signs in a dealer account on a StubServer, accepts the EULA through the API, opens the adverts
 * tab and waits for the adverts list. It finds the brand property in the list view model's filter
 * and opens the option screen for it via showPropertyDialog. The test then taps the first option
 * row and, once the list is resumed again, checks that the brand's value has the first option's
 * level. Every wait goes through resumed, which accepts only a resumed fragment that already has a
 * view.
 */
package by.av.client.filter;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.model.value.ParamsValueModel;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_filter.domain.FilterPropertyHelper;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_filter.presentation.ui.fragment.SelectOptionSimpleFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListFragment;
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel;
import com.facebook.soloader.SoLoader;
import kotlin.Unit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The dealer's adverts list: its filter's brand opens the option screen (SelectOptionSimpleFragment, the router's
 * selectOption), and the brand tapped there goes back to the list as its filter's brand.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectOptionSimpleTest {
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
    public void theProListsBrandOpensTheOptionScreenWhosePickIsTheFiltersBrand() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        ZenriDorListFragment list = await(() -> resumed(main, ZenriDorListFragment.class));
        // A provider scoped to the list fragment yields the view model that fragment uses, so its
        // filter is the one the screen shows.
        ZenriDorListViewModel model = new ViewModelProvider(list).get(ZenriDorListViewModel.class);
        // The one-element array lets the callback record a match; the wait returns null until the
        // filter exists and holds a brand-widget property. If several match, the last one visited
        // wins.
        ParamsValueModel brand = await(() -> {
            ParamsValueModel[] found = new ParamsValueModel[1];
            if (model.getFilterLiveData().getValue() != null) {
                FilterPropertyHelper.INSTANCE.forEachProperty(model.getFilterLiveData().getValue(), p -> {
                    if (p instanceof ParamsValueModel v && v.getWidget() == FilterWidget.WIDGET_BRAND) found[0] = v;
                    // forEachProperty takes a Kotlin function, so the Java lambda has to return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
            }
            return found[0];
        });
        // The option screen is opened from the view model rather than by a tap, with null as the
        // second argument.
        model.showPropertyDialog(brand, null);

        SelectOptionSimpleFragment options = await(() -> resumed(main, SelectOptionSimpleFragment.class));
        RecyclerView rows = options.requireView().findViewById(by.av.client.feature_filter.R.id.optionsList);
        // The holder is null until the row has been laid out, so this wait also covers the loading
        // of the options.
        RecyclerView.ViewHolder row = await(() -> rows.findViewHolderForAdapterPosition(0));  // the first brand's row
        SignedIn.clickable(row.itemView).performClick();
        // Waiting for the list to be resumed again shows the option screen has closed after the
        // pick.
        await(() -> resumed(main, ZenriDorListFragment.class));
        Integer first = brand.getOptions().get(0).getLevel();
        // The value can be set after the list resumes, so it is awaited, with null meaning not set
        // yet.
        assertEquals(first, await(() -> brand.getValue() == null ? null : brand.getValue().getLevel()));
    }

    /**
     * Returns null for a resumed fragment whose view is not yet created, so callers can use
     * requireView at once.
     */
    private static <T extends Fragment> T resumed(MainActivity main, Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        return f != null && f.getView() != null ? f : null;
    }
}
