package by.av.client.garage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_vin_check.presentation.check_vin.CheckVinFragment;
import by.av.client.feature_vin_check.presentation.landing.VinLandingFragment;
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewModel;
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType;
import by.av.client.main.presentation.MainActivity;
import elrolio.VinInputLandingDisplayModel;
import elrolio.VinLandingDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab's "check VIN" service opens the VIN landing; a VIN of the wrong length is refused under
 * its input, a valid one is looked up on the server stand-in and opens its check.
 */
@RunWith(RobolectricTestRunner.class)
public class VinLandingTest {
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void homeServiceOpensTheLandingWhichChecksATypedVin() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        // accepted, so the app's licence check (0.8 s after start) does not put its dialog over the check
        run.call("POST", "license/eula", "{\"value\":true}");
        MainActivity main = GarageRun.openFromHome(R.string.main_screen_check_vin);
        VinLandingFragment landing = GarageRun.screen(main, VinLandingFragment.class);
        assertTrue(landing.getView().isShown());
        VinLandingViewModel vin = new ViewModelProvider(landing).get(VinLandingViewModel.class);
        vin.checkVin("WVWZZZ1KZ8W12345", VinLandingViewType.VIN_INPUT);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vin_check_input_vin_length_error), input(vin).getError());
        vin.checkVin("WVWZZZ1KZ8W123456", VinLandingViewType.VIN_INPUT);
        assertTrue(GarageRun.screen(main, CheckVinFragment.class).getView().isShown());
    }

    private static VinInputLandingDisplayModel input(VinLandingViewModel vin) {
        for (VinLandingDisplayModel row : vin.getListItems().getValue()) if (row instanceof VinInputLandingDisplayModel) return (VinInputLandingDisplayModel) row;
        return null;
    }
}
