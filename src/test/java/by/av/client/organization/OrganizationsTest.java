/*
 * Tests the organizations directory under Robolectric against a stub server. The first test signs
 * a user in, loads the tab counters through the tabs view model and checks the tabs' order and the
 * all-organizations label. It then searches one advert type through the list view model and checks
 * the single seller row and its advert count. The second test inflates the tabs layout as a guest
 * and checks its binding. Each test assigns the shared server field, and stop() shuts down the app
 * and then that server after each test.
 */
package by.av.client.organization;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import androidx.databinding.DataBindingUtil;
import app.organization.binding.OrganizationTabsBinding;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.common.domain.Resource;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.OrganizationsListViewModel;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationItemDisplayModel;
import by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel.OrganizationListItem;
import by.av.client.feature_organization.feature_organizations_list.presentation.tabs.OrganizationTabsViewModel;
import by.av.client.main.presentation.MainActivity;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import organization.tabs.model.OrganizationTabDisplayModel;
import stubserver.StubServer;

/**
 * The sellers' directory: a tab for all organizations and one for each advert type they sell, from the
 * server's counters; the list of one type shows each seller with its count of adverts of that type.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganizationsTest {
    /**
     * Assigned at the start of each test so that stop() shuts down the server that the test
     * started.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once before any test in the class and puts SoLoader in its test mode, in which it
        // does not load native libraries.
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theDirectoryListsTheSellersOfAType() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        Resources res = RuntimeEnvironment.getApplication().getResources();
        OrganizationTabsViewModel tabs = SignedIn.viewModel(OrganizationTabsViewModel.class);
        // Only starts the load; the tabs arrive later through getTabs(), so the next step waits
        // for them.
        tabs.loadCounters();
        List<OrganizationTabDisplayModel> shown = await(() -> {
            Resource<List<OrganizationTabDisplayModel>> loaded = tabs.getTabs().getValue();
            // A null Resource and an empty data list both count as not loaded yet, so the wait
            // goes on until at least one tab is present.
            return loaded == null || loaded.getData().isEmpty() ? null : loaded.getData();
        });
        // The all-organizations tab comes first and has no type name, which is why the expected
        // list begins with null; the per-type tabs follow in the server's order.
        assertEquals(Arrays.asList(null, "cars", "moto", "parts"),
                shown.stream().map(OrganizationTabDisplayModel::getTypeName).collect(Collectors.toList()));
        // The all tab's label is the resource pattern filled with the organization count passed as
        // the string "2", so the check follows the current locale's wording.
        assertEquals(res.getString(R.string.organizations_list_all_tab_name_pattern, "2"), shown.get(0).getName());

        OrganizationsListViewModel list = SignedIn.viewModel(OrganizationsListViewModel.class);
        // The search result arrives asynchronously through getItems().
        list.search("cars");
        List<OrganizationListItem> sellers = await(() -> {
            List<OrganizationListItem> items = list.getItems().getValue();
            // Waits until the first item is a seller row, so items of other kinds shown before the
            // result loads don't end the wait.
            return !items.isEmpty() && items.get(0) instanceof OrganizationItemDisplayModel ? items : null;
        });
        assertEquals(1, sellers.size());
        OrganizationItemDisplayModel seller = (OrganizationItemDisplayModel) sellers.get(0);
        assertEquals("Автосалон Запад", seller.getName());
        // The count text is the number, a space and the plural form that the resources give for 3,
        // so the expected value follows the locale's plural rules.
        assertEquals("3 " + res.getQuantityString(R.plurals.plurals_adverts, 3), seller.getAdvertsCount());
    }

    /** The directory's tabs screen's layout, inflated as its screen inflates it, comes with its binding: tab strip, pager and toolbar. */
    @Test
    public void theDirectoryTabsLayoutInflatesWithItsBinding() throws Exception {
        server = SignedIn.guest();
        // create() alone is enough here: the activity only supplies a layout inflater with its
        // theme.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // Inflated without a parent and without attaching, as a fragment inflates its own layout.
        OrganizationTabsBinding tabs = DataBindingUtil.inflate(main.getLayoutInflater(),
                R.layout.fragment_organizations_tabs, null, false);
        assertNotNull(tabs);
        assertNotNull(tabs.tabLayout);
        assertNotNull(tabs.viewPager);
        // The toolbar sits in a nested binding, so the check goes through tabs.toolbar to reach
        // the view itself.
        assertNotNull(tabs.toolbar.toolbar);
    }
}
