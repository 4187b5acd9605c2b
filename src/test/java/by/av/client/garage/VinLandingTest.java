package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.R;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_main.presentation.viewmodel.MainScreenCommonViewModel;
import by.av.client.feature_vin_check.presentation.check_vin.CheckVinFragment;
import by.av.client.feature_vin_check.presentation.landing.VinLandingFragment;
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewModel;
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType;
import by.av.client.main.presentation.MainActivity;
import elrolio.VinInputLandingDisplayModel;
import elrolio.VinLandingDisplayModel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import mainscreen.model.MainScreenItem;
import mainscreen.model.MainScreenServicesDisplayModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        run.server.stop();
    }

    @Test
    public void homeServiceOpensTheLandingWhichChecksATypedVin() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainScreenCommonViewModel home = new ViewModelProvider(main).get(MainScreenCommonViewModel.class);
        AtomicReference<NavigationMarker> opened = new AtomicReference<>();
        home.getNavigationEvent().observeForever(opened::set);
        home.initialize("cars", null);
        String checkVin = RuntimeEnvironment.getApplication().getString(R.string.main_screen_check_vin);
        await(() -> service(home.getListItemsLive().getValue(), checkVin)).getAction().invoke();
        main.navigateTo(await(opened::get), null);
        shadowOf(Looper.getMainLooper()).idle();

        VinLandingFragment landing = (VinLandingFragment) await(() -> find(main.getSupportFragmentManager().getFragments(), VinLandingFragment.class));
        assertTrue(landing.getView().isShown());
        VinLandingViewModel vin = new ViewModelProvider(landing).get(VinLandingViewModel.class);
        vin.checkVin("WVWZZZ1KZ8W12345", VinLandingViewType.VIN_INPUT);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vin_check_input_vin_length_error), input(vin).getError());
        vin.checkVin("WVWZZZ1KZ8W123456", VinLandingViewType.VIN_INPUT);
        assertTrue(await(() -> find(main.getSupportFragmentManager().getFragments(), CheckVinFragment.class)).getView().isShown());
    }

    private static VinInputLandingDisplayModel input(VinLandingViewModel vin) {
        for (VinLandingDisplayModel row : vin.getListItems().getValue()) if (row instanceof VinInputLandingDisplayModel) return (VinInputLandingDisplayModel) row;
        return null;
    }

    private static advert.list.item.ClickableItem service(List<MainScreenItem> items, String name) {
        if (items != null) for (MainScreenItem item : items) if (item instanceof MainScreenServicesDisplayModel)
            for (advert.list.item.ClickableItem service : ((MainScreenServicesDisplayModel) item).getData()) if (name.equals(service.getName())) return service;
        return null;
    }

    private static Fragment find(List<Fragment> fragments, Class<?> type) {
        for (Fragment fragment : fragments) {
            Fragment found = type.isInstance(fragment) ? fragment : find(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) return found;
        }
        return null;
    }
}
