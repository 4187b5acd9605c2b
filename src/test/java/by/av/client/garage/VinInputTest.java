/*
 * Drives ElroLioViewModel directly, without any screen: the test writes VINs into its input
 * LiveData, calls onSearchClicked and reads the error LiveData. A valid VIN then waits for either
 * the packages result or the report result to arrive.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import by.av.client.R;
import by.av.client.SignedIn;
import elrolio.viewmodel.ElroLioViewModel;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Typing a VIN: a short one or one with a letter a VIN never holds is refused; a valid one is looked up. */
@RunWith(RobolectricTestRunner.class)
public class VinInputTest {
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
    public void onlyAValidVinIsLookedUp() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        Application app = RuntimeEnvironment.getApplication();
        ElroLioViewModel input = SignedIn.viewModel(ElroLioViewModel.class);
        // Observing keeps the error LiveData active with no lifecycle owner; the observer itself
        // does nothing.
        input.getError().observeForever(error -> { });
        // Packages and report both write into one reference, so whichever result arrives first
        // ends the final wait.
        AtomicReference<Object> found = new AtomicReference<>();
        input.getPackages().observeForever(found::set);
        input.getReport().observeForever(found::set);

        // Eleven characters, so the search is refused with the length error.
        input.getVinInput().setValue("WVWZZZ1KZ8W");
        input.onSearchClicked();
        assertEquals(app.getString(R.string.vin_check_input_vin_length_error), input.getError().getValue());
        // Seventeen characters, so the length check passes, but the final letter O is refused with
        // the other error.
        input.getVinInput().setValue("WVWZZZ1KZ8W12345O");
        input.onSearchClicked();
        assertEquals(app.getString(R.string.vin_check_input_vin_error), input.getError().getValue());

        input.getVinInput().setValue("WVWZZZ1KZ8W123456");
        input.onSearchClicked();
        // Waits until either observer has stored a value.
        await(found::get);
    }
}
