/*
 * Checks, through the view model alone, that the dealer's statistics tabs match the
 * specializations the stub server keeps statistics of. Before each test a dealer signs in against
 * the stub server; the app and server are stopped after it.
 */
package by.av.client.pro.statistics;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import by.av.client.SignedIn;
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel;
import by.av.client.pro.feature_account_statistics.presentation.StatisticsProTabsViewModel;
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
 * The dealer's statistics tabs through their view model from the app's graph: one tab for each specialization that
 * the server keeps statistics of.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsProTabsTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void signIn() throws Exception {
        // No licence call here: no screen is built, and the view model is used directly.
        server = SignedIn.start("salon@example.com", "salon123");
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void eachSpecializationGetsAStatisticsTab() throws Exception {
        StatisticsProTabsViewModel model = SignedIn.viewModel(StatisticsProTabsViewModel.class);
        // The expected list holds exactly one tab, for "cars"; the wait ends once the tabs value
        // is non-null.
        assertEquals(List.of(new StatisticsProTabModel("cars")), await(() -> model.getTabs().getValue()));
    }
}
