/*
 * Opens the VIN landing from the home screen and triggers the dialog through the input row's
 * help-click callback. It then types into the dialog's bound input: a 16-character VIN must show
 * the length error on the input layout, and a 17-character one must close the dialog.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import binding.InputFormBinding;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_vin_check.presentation.landing.VinLandingFragment;
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewModel;
import by.av.client.feature_vin_check.presentation.vin_input_dialog.VinInputDialog;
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
 * The VIN landing's input opens the VIN input dialog: a VIN of the wrong length is refused under its
 * field, a valid one is looked up on the server stand-in and the dialog closes with it.
 */
@RunWith(RobolectricTestRunner.class)
public class VinInputDialogTest {
    /**
     * Assigned first in the test, since the teardown stops run's server.
     */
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
    public void landingOpensTheDialogWhichChecksTheTypedVin() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        MainActivity main = GarageRun.openFromHome(R.string.main_screen_check_vin);
        // The view model is taken from the landing fragment's own scope, so it is the instance
        // whose list the screen shows.
        VinLandingViewModel vin = new ViewModelProvider(GarageRun.screen(main, VinLandingFragment.class)).get(VinLandingViewModel.class);
        // Only the VinInputLandingDisplayModel row's help-click callback is invoked; after it, the
        // test expects a VinInputDialog to be added.
        for (VinLandingDisplayModel row : vin.getListItems().getValue())
            if (row instanceof VinInputLandingDisplayModel) ((VinInputLandingDisplayModel) row).getOnHelpClick().invoke();
        VinInputDialog dialog = GarageRun.screen(main, VinInputDialog.class);
        InputFormBinding input = await(() -> dialog.getView() == null ? null : DataBindingUtil.<InputFormBinding>getBinding(dialog.getView()));
        // Waits until the binding has applied its pending values, so typing starts only after the
        // dialog's views are bound.
        await(() -> input.hasPendingBindings() ? null : true);

        // Sixteen characters, one short of seventeen, so the click must yield the length error
        // under the field.
        input.inputField.setText("WVWZZZ1KZ8W12345");
        input.button.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vin_check_input_vin_length_error), await(input.inputLayout::getError).toString());

        input.inputField.setText("WVWZZZ1KZ8W123456");
        input.button.performClick();
        // Seventeen characters pass, and the dialog counts as closed once isAdded turns false.
        assertTrue(await(() -> dialog.isAdded() ? null : true));
    }
}
