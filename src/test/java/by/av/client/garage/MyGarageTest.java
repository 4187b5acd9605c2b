package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.garage.ui.GarageServiceBookBinding;
import app.garage.ui.GarageServiceBookEmptyBinding;
import app.garage.ui.GarageMainBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import garage.view.ServiceNoteBinding;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My garage from the "Other" tab: the vehicle that the server keeps for the user is shown, and its service book's
 * block, once the server has answered that it holds no notes yet; a vehicle's note is listed in that block.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGarageTest {
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        run.server.stop();
    }

    @Test
    public void otherTabsGarageEntryListsTheServersVehicle() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        GarageMainBinding binding = openGarage();
        assertEquals("Volkswagen Passat", await(() -> binding.subtitleText.length() > 0 ? binding.subtitleText.getText().toString() : null));
        await(() -> block(binding.listRecycler, GarageServiceBookEmptyBinding.class));
    }

    @Test
    public void aVehiclesServiceNoteIsListedInItsServiceBookBlock() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.call("POST", "license/eula", "{\"value\":true}");
        run.call("POST", "garage/cars", "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11},{\"name\":\"year\",\"value\":2012}]}");
        long vehicle = run.call("GET", "garage/vehicles", null).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
        run.call("POST", "garage/vehicles/" + vehicle + "/service-book-notes", "{\"title\":\"Oil change\",\"date\":\"2026-11-02\"}");
        GarageMainBinding binding = openGarage();

        GarageServiceBookBinding book = (GarageServiceBookBinding) DataBindingUtil.getBinding(await(() -> block(binding.listRecycler, GarageServiceBookBinding.class)));
        ServiceNoteBinding note = (ServiceNoteBinding) DataBindingUtil.getBinding(await(() -> book.serviceNotesList.getChildAt(0)));
        assertEquals("Oil change", note.getState().getName());
    }

    /** Starts the app and follows the Other tab's garage entry to my garage; its screen's binding. */
    private static GarageMainBinding openGarage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = GarageRun.screen(main, OtherFragment.class);
        await(other::getView);
        ((OtherFragmentBinding) DataBindingUtil.getBinding(other.requireView())).garageFeatureText.performClick();
        GarageFragment garage = GarageRun.screen(main, GarageFragment.class);
        return await(() -> garage.getView() == null ? null : DataBindingUtil.getBinding(garage.getView()));
    }

    /** A drawn row of the garage's blocks with this binding. */
    private static View block(RecyclerView blocks, Class<?> binding) {
        for (int i = 0; i < blocks.getChildCount(); i++) {
            if (binding.isInstance(DataBindingUtil.getBinding(blocks.getChildAt(i)))) return blocks.getChildAt(i);
        }
        return null;
    }
}
