package by.av.client.selling;

import static by.av.client.selling.SellingRun.text;
import static by.av.client.selling.SellingRun.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** My orders: a paid order shows in the list with its total, and its row opens its details. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void paidOrderListedAndItsDetailsOpen() throws Exception {
        String key = SellingRun.signIn(server);
        SellingRun.call(server, "POST", "billing/orders/packages/2", key, "{}");
        String paid = SellingRun.call(server, "POST", "billing/orders/packages/1", key, "{}");
        server.markOrderPaid(JsonParser.parseString(paid).getAsJsonObject().get("id").getAsLong());

        MainActivity main = SellingRun.startMain();
        NavController nav = main.getNavController();
        nav.navigate(by.av.client.R.id.action_navigation_other_to_orderHistoryListFragment);
        waitFor(() -> text(main, "9,90") != null || text(main, "9.90") != null, "the paid order's row");
        assertEquals("the unpaid order is listed", null, text(main, "Выделение цветом"));

        SellingRun.clickable(text(main, "Поднятие в ТОП")).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == by.av.client.R.id.orderHistoryDetailsFragment, "the order's details");
        waitFor(() -> text(main, "Объявление выше в поиске") != null, "the package's description");
    }
}
