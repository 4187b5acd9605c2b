/*
 * Robolectric tests that walk a signed-in user from the adverts tab to an advert form, with a stub
 * server answering the app's calls. Each test starts the server signed in and accepts the licence
 * on it. It then starts the main activity, switches to the adverts tab and opens the category list
 * through the add-advert menu item. Each screen change is waited on with SignedIn.await, which
 * polls a lambda and returns the first non-null result it yields. The server field is set by each
 * test and shut down in the after-method.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.LoadingFieldBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.R;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectCarSaleTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Sell a car: the adverts tab's add-advert button opens the category list; with the new-cars flag on,
 * cars open the sale-type screen, whose used-car choice passes the seller's limit check on the server
 * and opens the cars form; each of the ten categories tapped in the list opens its form.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseAdvertCategoryTest {
    /**
     * Assigned at the start of each test and stopped, with the app, after it.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once before any test, so SoLoader is in its test mode by the time an activity
        // starts under Robolectric.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // The app is stopped before the server that the test started.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void carsOpenTheSaleTypeScreenAndItsUsedCarChoiceTheForm() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        // The flag is set after the activity starts but before the category list opens, so the
        // list already sees it when cars is tapped.
        main.getFeatureToggleHelper().setEnabled("new_cars_is_available", true);
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        // The add-advert menu item is clicked only after the tabs fragment is shown.
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);

        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String cars = main.getString(by.av.client.feature_create_advert.R.string.advert_form_car);
        // The cars row is found by its label text, and the await repeats until the list holds that
        // row.
        View carsRow = SignedIn.await(() -> CreateAdvertFormTest.row(list, cars));
        carsRow.performClick();

        // Clicking the footer of this screen's binding is the used-car choice, after which the
        // await waits for the form.
        SelectCarSaleTypeFragment saleType = SignedIn.await(() -> MyAdvertsTabTest.shown(main, SelectCarSaleTypeFragment.class));
        ((LoadingFieldBinding) DataBindingUtil.getBinding(saleType.requireView())).footerLayout.performClick();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The form's arguments carry the category code, which is "cars" for this path.
        assertEquals("cars", form.requireArguments().getString("EXTRA_ADVERT_TYPE"));
    }

    /** Each of the ten categories, tapped in the list, opens its form with the rows the server gives it (back goes to the tab). */
    @Test
    public void eachCategoryOpensItsForm() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        // Parallel to codes: entry i is the label tapped and codes[i] is the type the form must
        // receive, so wheels expect "koleso".
        int[] names = {R.string.advert_form_car, R.string.pro_category_truck, R.string.advert_form_moto, R.string.pro_category_bus,
                R.string.advert_type_spec, R.string.pro_category_agro, R.string.advert_type_boat, R.string.pro_category_trailer,
                R.string.advert_form_parts, R.string.advert_form_wheel};
        String[] codes = {"cars", "truck", "moto", "bus", "spec", "agro", "boat", "trailer", "parts", "koleso"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i], name = main.getString(names[i]);
            // For example, i = 0 (cars) gives position 1, i = 7 (trailer) gives 8, and i = 8
            // (parts) gives 10, since the second header sits at 9.
            int at = i < 8 ? i + 1 : i + 2; // under the transport header, then the parts and wheels header
            // From the second round on, this waits for the back press at the end of the previous
            // round to reach the tab.
            SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
            shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
            ChooseAdvertTypeFragment types = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
            RecyclerView list = types.requireView().findViewById(R.id.recycler);
            // The row is awaited before scrolling so the list is filled, and scrolling with offset
            // 0 brings the row to the top so the tap below can find it.
            SignedIn.await(() -> CreateAdvertFormTest.row(list, name));
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(at, 0);
            SignedIn.idle(java.time.Duration.ofMillis(300)); // laid out at its place before the tap
            SignedIn.tapText(list, name);

            CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
            assertEquals(code, form.requireArguments().getString("EXTRA_ADVERT_TYPE"));
            // A provider on the form fragment gets the view model from that fragment's store.
            CreateAdvertViewModel fields = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
            // A null or empty item list makes the lambda return null, so the wait lasts until the
            // form has rows.
            SignedIn.await(() -> fields.getFormItems().getValue() == null || fields.getFormItems().getValue().isEmpty() ? null : true);
            // Back leaves the form, and the next round waits for the tab.
            main.getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
