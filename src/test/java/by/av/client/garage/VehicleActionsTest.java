/*
 * Drives a garage vehicle's actions through the app and checks the results on the server. Each
 * test prepares vehicles by server calls and opens GarageFragment from the Other tab. It then taps
 * the vehicle's photo frame to open the actions sheet, picks an action by its place in the sheet's
 * list (pickAction) and confirms it by button text (confirm). The server's vehicles are read
 * through vehicles, and vehicleStatus reads only the first one.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import app.binding.SimpleActionDialogBinding;
import app.garage.ui.GarageMainBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.SignedIn;
import by.av.client.common.presentation.view.simple_action_dialog.SimpleActionDialog;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.GarageLimitReachedFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_garage.feature_garage_main.presentation.action_dialog.GarageActionDialog;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import garage.view.LimitReachedBinding;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A vehicle's actions sheet in my garage (a tap on its photos): archive, confirmed in the garage's confirm sheet,
 * archives it on the server; the archived vehicle's sheet then deletes it. Restoring an archived vehicle while the
 * user has as many active ones as the server allows opens the garage's limit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleActionsTest {
    /**
     * Set at the top of each test; stopTheServer reads it to stop that test's server.
     */
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        // Runs after each test; the app is stopped before the server it talks to.
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void aVehicleIsArchivedAndThenDeletedFromItsActionsSheet() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        // The subtitle is filled once the vehicle has loaded, so the frame tapped next belongs to
        // that vehicle.
        await(() -> garage.subtitleText.length() > 0 ? true : null);

        // A tap on the photo frame opens the vehicle's actions sheet.
        garage.frameLayout.performClick();
        // Place 0 of an active vehicle's sheet is archive, which the confirm label that follows
        // matches.
        pickAction(main, 0);
        confirm(main, by.av.client.R.string.action_in_archive);
        // The server is polled till the first vehicle's status name reads archived.
        await(() -> "archived".equals(vehicleStatus()) ? true : null);

        // The screen's own state must also show the vehicle as archived before the sheet opens
        // again, so the sheet lists the archived vehicle's actions.
        await(() -> garage.getViewModel().getVehicleStateLive().getValue().getArchived() ? true : null);
        garage.frameLayout.performClick();
        // In the archived vehicle's sheet, place 1 is delete.
        pickAction(main, 1);
        confirm(main, by.av.client.R.string.delete);
        // Polls the server's list till it is empty; the 0 is returned as a non-null Integer, so
        // await stops on it.
        assertEquals(0, (int) await(() -> {
            int left = vehicles().size();
            return left == 0 ? left : null;
        }));
    }

    @Test
    public void restoringAVehicleOverTheActiveLimitOpensTheLimitScreen() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        // One request body serves for all four cars.
        String car = "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}";
        run.call("POST", "garage/cars", car);
        // The first car is archived before three more are added, leaving three active and one
        // archived; the limit message below is built for 3.
        run.call("PUT", "garage/vehicles/" + vehicles().get(0).getAsJsonObject().get("id").getAsLong() + "/archive", null);
        for (int i = 0; i < 3; i++) run.call("POST", "garage/cars", car);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GarageMainBinding garage = openGarage(main);
        // The state is null-checked because it may not have loaded yet; the wait ends only when
        // the shown vehicle is the archived one.
        await(() -> garage.getViewModel().getVehicleStateLive().getValue() != null && garage.getViewModel().getVehicleStateLive().getValue().getArchived() ? true : null);

        garage.frameLayout.performClick();
        // Place 0 of an archived vehicle's sheet is restore, confirmed below.
        pickAction(main, 0);
        confirm(main, by.av.client.R.string.action_restore);
        // Restoring with three active vehicles leads to the limit screen.
        GarageLimitReachedFragment limit = GarageRun.screen(main, GarageLimitReachedFragment.class);
        LimitReachedBinding screen = await(() -> limit.getView() == null ? null : DataBindingUtil.getBinding(limit.getView()));
        // The expected message is the app's plural for 3, with 3 filled in.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getQuantityString(by.av.client.R.plurals.plurals_cars_active_limit, 3, 3),
                await(() -> screen.messageText.length() > 0 ? screen.messageText.getText().toString() : null));
        // The vehicle is still archived on the server after the refused restore.
        assertEquals("archived", vehicleStatus());
    }

    private com.google.gson.JsonArray vehicles() {
        try {
            return run.call("GET", "garage/vehicles", null).getAsJsonArray();
        } catch (Exception e) {
            // Any failed call becomes an AssertionError, an unchecked error, so callers need no
            // throws clause and the test fails with the cause.
            throw new AssertionError(e);
        }
    }

    private String vehicleStatus() {
        return vehicles().get(0).getAsJsonObject().getAsJsonObject("status").get("name").getAsString();
    }

    /** Taps the action at this place of the open actions sheet. */
    private static void pickAction(MainActivity main, int index) throws Exception {
        // Only a sheet that has a view and is not being removed is taken, so in the first test the
        // sheet dismissed after archiving is skipped.
        SimpleActionDialog sheet = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), SimpleActionDialog.class,
                f -> f.getView() != null && !f.isRemoving()));
        SimpleActionDialogBinding binding = DataBindingUtil.getBinding(sheet.requireView());
        // The actions list draws its rows after the sheet opens, so the row at index is awaited.
        await(() -> binding.actionsList.getChildAt(index)).performClick();
    }

    /** Taps the confirm sheet's button with this text. */
    private static void confirm(MainActivity main, int text) throws Exception {
        // The confirm sheet is another dialog, found the same way as the actions sheet.
        GarageActionDialog dialog = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), GarageActionDialog.class,
                f -> f.getView() != null && !f.isRemoving()));
        // The label is read from the app's resources, so the match follows the app's own wording.
        String label = RuntimeEnvironment.getApplication().getString(text);
        await(() -> withText(dialog.requireView(), label)).performClick();
    }

    private static View withText(View view, String text) {
        // Only a visible TextView whose whole text equals the label matches, so hidden views with
        // the same text are passed over.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) view).getText())) return view;
        // Searches children in order, depth-first; the first match in layout order wins.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Follows the Other tab's garage entry to my garage; its screen's binding. */
    private static GarageMainBinding openGarage(MainActivity main) throws Exception {
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        // screen waits till the Other fragment is listed; its view is awaited on the next line
        // before its binding is read.
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        // The garage is awaited after the Other tab's garage entry is tapped.
        GarageFragment fragment = GarageRun.screen(main, GarageFragment.class);
        // Gives null while the garage has no view, so await keeps waiting.
        return await(() -> fragment.getView() == null ? null : DataBindingUtil.getBinding(fragment.getView()));
    }
}
