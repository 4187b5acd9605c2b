/*
 * Signs in to a stub server, orders two packages for advert 1001 and marks only the package 1
 * order paid, then checks that the order history lists one order row with that package, that
 * tapping it sends a navigation event, and that the details view model loads the same package. The
 * live data are observed with observeForever, so they are observed without a lifecycle owner.
 */
package by.av.client.selling;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;
import app.orderhistory.display.OrderDisplayModel;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.SignedIn;
import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryDetailsViewModel;
import by.av.client.feature_order_history.presentation.viewmodel.OrderHistoryViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import orderhistory.display.OrderItem;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** My orders: only the paid order is listed, and its row opens its details from the server. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {
    /**
     * The stub server of the running test, stopped after it.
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
    public void paidOrderListedAndItsRowOpensItsDetails() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The package 2 order stays unpaid; the list must leave it out.
        order(2);
        // The order id comes back as a string and is parsed to the long that markOrderPaid takes.
        server.markOrderPaid(Long.parseLong(order(1)));

        // The activity is only created, which is enough for its view models to be taken from it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        OrderHistoryViewModel orders = new ViewModelProvider(main).get(OrderHistoryViewModel.class);
        AtomicReference<NavigationMarker> opened = new AtomicReference<>();
        // Each navigation event the view model sends is kept in opened.
        orders.getNavigationEvent().observeForever(opened::set);
        // An empty observer is attached to the items before they are awaited.
        orders.getItems().observeForever(items -> { });
        // Only OrderItem entries count as rows; the lambda gives null while there are none, so
        // await does not take an empty list.
        List<OrderItem> rows = await(() -> {
            List<OrderItem> found = orders.getItems().getValue() == null ? List.of() : orders.getItems().getValue().stream()
                    .filter(OrderItem.class::isInstance).map(OrderItem.class::cast).collect(Collectors.toList());
            return found.isEmpty() ? null : found;
        });
        assertEquals(1, rows.size());
        assertEquals("Поднятие в ТОП", rows.get(0).getPackageName());

        // opened is checked right after the click.
        rows.get(0).getOnClick().invoke();
        assertNotNull("the row opens no screen", opened.get());
        OrderHistoryDetailsViewModel details = new ViewModelProvider(main).get(OrderHistoryDetailsViewModel.class);
        // As with the list, the display model is observed before the order is loaded.
        details.getDisplayModel().observeForever(model -> { });
        details.loadOrder(rows.get(0).getOrderId());
        // Waits until the details display model has a value.
        OrderDisplayModel shown = await(details.getDisplayModel()::getValue);
        assertEquals("Поднятие в ТОП", shown.getPackageName());
    }

    /** An order of a package for Olga's advert, as the payment screen makes it. */
    private String order(int packageId) throws Exception {
        // The response's id field, read as a string.
        return SignedIn.call(server, "POST", "billing/orders/packages/" + packageId, "{\"advertIds\":[1001]}")
                .getAsJsonObject().get("id").getAsString();
    }
}
