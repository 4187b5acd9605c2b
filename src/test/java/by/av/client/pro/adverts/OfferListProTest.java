package by.av.client.pro.adverts;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import by.av.client.SignedIn;
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel;
import by.av.client.pro.feature_adverts.presentation.offer_list.OfferListViewModel;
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
 * The dealer's new-car offers tab through its view model from the app's graph: the tab lists the dealer's own
 * offers that the server returns, one row each.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferListProTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theOffersTabListsTheDealersOffers() throws Exception {
        List<Integer> own = new ArrayList<>();
        for (JsonElement o : SignedIn.call(server, "GET", "salon/offers/filters/private/init", null)
                .getAsJsonObject().getAsJsonArray("offers")) own.add(o.getAsJsonObject().get("id").getAsInt());
        OfferListViewModel model = SignedIn.viewModel(OfferListViewModel.class);
        model.getItems().observeForever(items -> { });
        model.selectTab(new ZenriDorTabModel("salon", OrgSpecializationStatus.PAID_PUBLICATION, own.size(), false));
        List<Integer> rows = await(() -> {
            List<Integer> ids = model.getItems().getValue() == null ? List.of() : model.getItems().getValue().stream()
                    .filter(ZenriDorItemDisplayModel.class::isInstance)
                    .map(row -> ((ZenriDorItemDisplayModel) row).getAdvertId()).collect(Collectors.toList());
            return ids.isEmpty() ? null : ids;
        });
        assertEquals(own, rows);
    }
}
