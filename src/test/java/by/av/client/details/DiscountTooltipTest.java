/*
 * Pays for a top package of advert 1008 on the stub server, then starts the main activity and
 * expects its discount tooltip to show the 10 percent offer. The order must be created and marked
 * paid before the activity is built. The test then waits for the tooltip text and checks that it
 * is visible.
 */
package by.av.client.details;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import by.av.client.SignedIn;
import by.av.client.feature_discount_tooltip.ui.ViewDiscountTimerTooltip;
import by.av.client.main.presentation.MainActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The countdown discount tooltip above the bottom bar: after the user paid for a top of their own advert, the
 * server offers its next top at the first step of the progressive discount, and the main screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscountTooltipTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aPaidTopOfAnOwnAdvertShowsTheNextTopsDiscountOverTheBottomBar() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // Accepts the licence before any order is placed.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // The order's id comes back as a string in the response object's "id" field.
        String order = SignedIn.call(server, "POST", "billing/orders/packages/1", "{\"advertIds\":[1008]}").getAsJsonObject().get("id").getAsString();
        server.markOrderPaid(Long.parseLong(order));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewDiscountTimerTooltip tooltip = main.findViewById(by.av.client.main.R.id.nav_discount_timer);
        // Expected text is built from the app's own resources: the prefix string plus 10 as the
        // percent.
        String text = main.getString(by.av.client.feature_discount_tooltip.R.string.discount_minus_percent_with_prefix,
                main.getString(by.av.client.feature_discount_tooltip.R.string.top_autoprolongation_discount_text), 10);
        // Polls until the tooltip's value text equals the expected string exactly.
        SignedIn.await(() -> text.equals(tooltip.getBinding().discountValueText.getText().toString()) ? true : null);
        assertTrue(tooltip.isTooltipVisible());
    }
}
