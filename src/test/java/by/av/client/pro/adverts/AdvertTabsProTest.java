package by.av.client.pro.adverts;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import by.av.client.SignedIn;
import by.av.client.pro.feature_adverts.domain.ZenriDorTabModel;
import by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel;
import by.av.pro_base.domain.OrgSpecializationStatus;
import com.facebook.soloader.SoLoader;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The dealer's adverts tabs through their view model from the app's graph, on the server's own counts: the car
 * specialization gives an active tab with its statistics, the new-car offer and the motorbike adverts published
 * without one get paid publication tabs (in the specializations' order), and the parts adverts get none.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertTabsProTest {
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
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aSpecializationAndAdvertsWithoutOneMakeTheTabs() throws Exception {
        AdvertTabsProViewModel model = SignedIn.viewModel(AdvertTabsProViewModel.class);
        List<ZenriDorTabModel> tabs = await(() -> model.getTabs().getValue());
        assertEquals(List.of(
                new ZenriDorTabModel("cars", OrgSpecializationStatus.ACTIVATED, 3, true),
                new ZenriDorTabModel("salon", OrgSpecializationStatus.PAID_PUBLICATION, 1, false),
                new ZenriDorTabModel("moto", OrgSpecializationStatus.PAID_PUBLICATION, 1, false)), tabs);
    }
}
