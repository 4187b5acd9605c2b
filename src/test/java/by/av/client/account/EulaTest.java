/*
 * Two start-up checks on MainActivity for a user signed in through SignedIn. The first finds
 * EulaFragment, presses its accept button, waits for the fragment to go away, and reads the
 * acceptance back from the server's license/eula endpoint. The second calls the activity's shared
 * view model directly, calling the promo methods in a set order with time passed between them, and
 * checks the promo update the model publishes.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import by.av.client.SignedIn;
import by.av.client.core.ui.viewmodel.BaseSharedViewModel;
import by.av.client.feature_eula.EulaFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import eula.databinding.EulaBinding;
import java.time.Duration;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * A signed-in user who has not accepted the licence gets its dialog when the main screen starts; accepting it
 * closes the dialog and is kept on the server, so the next start asks no more.
 */
@RunWith(RobolectricTestRunner.class)
public class EulaTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void licenceAskedAtStartIsAcceptedAndKept() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EulaFragment dialog = await(() -> SettingsTest.find(main, EulaFragment.class));
        // The binding exists only once the dialog's view has been created and bound, so await
        // polls until then.
        EulaBinding binding = await(() -> dialog.getView() == null ? null : DataBindingUtil.getBinding(dialog.getView()));

        binding.acceptButton.performClick();
        // The fragment's absence is mapped to true, because await stops only on a non-null value.
        await(() -> SettingsTest.find(main, EulaFragment.class) == null ? true : null);
        // Read from the server rather than from the app, so the acceptance is known to have been
        // sent.
        assertTrue(SignedIn.call(server, "GET", "license/eula", null).getAsJsonObject().get("accepted").getAsBoolean());
    }

    @Test
    public void aPromoAskedRightAfterItsTooltipClosedDoesNotBlockLaterOnes() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        BaseSharedViewModel shared = Robolectric.buildActivity(MainActivity.class).setup().get().getSharedViewModel();
        // The tooltip is reported closed first, and a promo is requested straight after it.
        shared.notifyPromoTooltipClosed();
        shared.requestShowPromo();
        // Advances both the wall clock and the main looper by 1.6 seconds, so a delay measured on
        // either one has passed before the second request.
        Thread.sleep(1600);
        SignedIn.idle(Duration.ofMillis(1600));
        shared.requestShowPromo();
        // The second request must publish TRUE, meaning the request made just after the tooltip
        // closed did not hold it back.
        assertEquals(Boolean.TRUE, shared.getPromoUpdate().getValue());
    }
}
