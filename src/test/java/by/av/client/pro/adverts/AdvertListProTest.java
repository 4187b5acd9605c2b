/*
 * Checks the cars tab list against the server's own data. It reads the dealer's car advert ids
 * from the stub server, then drives the view model taken from the app's graph. Selecting the tab
 * starts the load, and the test polls the list until advert rows appear.
 */
package by.av.client.pro.adverts;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import by.av.client.SignedIn;
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel;
import by.av.client.pro.feature_adverts.presentation.advert_list.ZenriDorListViewModel;
import by.av.pro_base.domain.OrgSpecializationStatus;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import valnora.ZenriDorItemDisplayModel;

/**
 * The dealer's adverts list of one tab through its view model from the app's graph: the active cars tab loads
 * its filter and lists the dealer's own car adverts that the server returns, one row each.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertListProTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        // Each test signs in against a fresh stub server, so the advert ids come from a clean
        // seed.
        server = SignedIn.start("salon@example.com", "salon123");
    }

    @After
    public void stopServer() {
        // The app is stopped before its server, and the server is shut last.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theActiveCarsTabListsTheDealersCarAdverts() throws Exception {
        List<Integer> own = new ArrayList<>();
        // The expected ids come straight from the server, in the order it returns them.
        for (JsonElement a : SignedIn.call(server, "GET", "users/me/offer-types/cars/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("adverts")) own.add(a.getAsJsonObject().get("id").getAsInt());
        ZenriDorListViewModel model = SignedIn.viewModel(ZenriDorListViewModel.class);
        // No lifecycle owner exists here, so an empty permanent observer keeps the list observed
        // while the test reads its value.
        model.getListItems().observeForever(items -> { });
        model.onTabSelected(new ZenriDorTabModel("cars", OrgSpecializationStatus.ACTIVATED, own.size(), true));
        List<Integer> rows = await(() -> {
            // A null value counts as empty, and only advert rows are kept, so any other kind of
            // row is ignored.
            List<Integer> ids = model.getListItems().getValue() == null ? List.of() : model.getListItems().getValue().stream()
                    .filter(ZenriDorItemDisplayModel.class::isInstance)
                    .map(row -> ((ZenriDorItemDisplayModel) row).getAdvertId()).collect(Collectors.toList());
            // An empty result returns null, so await keeps polling until rows arrive.
            return ids.isEmpty() ? null : ids;
        });
        // Both count and order must match, so server ids [a, b, c] need exactly three rows in that
        // order.
        assertEquals(own, rows);
    }
}
