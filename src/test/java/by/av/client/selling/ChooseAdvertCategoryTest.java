package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.LoadingFieldBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectCarSaleTypeFragment;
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
 * and opens the cars form.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseAdvertCategoryTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void carsOpenTheSaleTypeScreenAndItsUsedCarChoiceTheForm() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        main.getFeatureToggleHelper().setEnabled("new_cars_is_available", true);
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);

        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String cars = main.getString(by.av.client.feature_create_advert.R.string.advert_form_car);
        View carsRow = SignedIn.await(() -> CreateAdvertFormTest.row(list, cars));
        carsRow.performClick();

        SelectCarSaleTypeFragment saleType = SignedIn.await(() -> MyAdvertsTabTest.shown(main, SelectCarSaleTypeFragment.class));
        ((LoadingFieldBinding) DataBindingUtil.getBinding(saleType.requireView())).footerLayout.performClick();
        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        assertEquals("cars", form.requireArguments().getString("EXTRA_ADVERT_TYPE"));
    }
}
