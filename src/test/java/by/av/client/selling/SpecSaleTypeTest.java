/*
 * Tests the special-equipment sale path of the create-advert flow. chooseSale turns on the
 * rent_spec_available toggle, goes from the adverts tab's add item to the category list's
 * special-equipment row, waits for the sale section of SelectSpecSaleTypeFragment to be visible
 * and taps it. What opens next is expected to depend on the seller's count of adverts. A seller
 * under the limit gets the form, set up for a sale and not a rent. After four adverts posted on
 * the server, the limit screen opens with the server's error code.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.SaleRentSectionBinding;
import by.av.client.SignedIn;
import by.av.client.common.domain.CreateAdvertAdditionalInitInfoModel;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.LimitReachedFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectSpecSaleTypeFragment;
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
 * Sell special equipment: with the rent flag on, the category list's special equipment opens the
 * sale-or-rent screen, whose sale choice passes the seller's limit check and opens the form for a sale,
 * or, for a seller at the limit, the limit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecSaleTypeTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void specialEquipmentOpensTheSaleTypeScreenAndItsSaleChoiceTheForm() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        MainActivity main = chooseSale();

        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The advert type reaches the form through its arguments under EXTRA_ADVERT_TYPE.
        assertEquals("spec", form.requireArguments().getString("EXTRA_ADVERT_TYPE"));
        CreateAdvertAdditionalInitInfoModel init = form.requireArguments().getParcelable("EXTRA_ADDITIONAL_INIT_MODEL");
        // Choosing sale must leave the rent flag off in the init model passed to the form.
        assertFalse(init.isRentSpec());
    }

    /** The server's refusal comes back through the limit view model's error and opens the limit screen. */
    @Test
    public void saleOverTheLimitOpensTheLimitScreen() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // Four special-equipment adverts are posted straight to the server for this seller, so the
        // next sale is expected to hit the limit.
        for (int i = 0; i < 4; i++) {
            // Each offer carries only a title, year, USD price and city.
            SignedIn.call(server, "POST", "offer-types/spec/offer-form/offer", "{\"properties\":[{\"name\":\"title\",\"value\":\"Crane\"},"
                    + "{\"name\":\"year\",\"value\":2015},{\"name\":\"price_usd\",\"value\":50000},{\"name\":\"city\",\"value\":1}]}");
        }
        MainActivity main = chooseSale();

        LimitReachedFragment limit = SignedIn.await(() -> MyAdvertsTabTest.shown(main, LimitReachedFragment.class));
        // The limit screen receives the server's error code under EXTRA_CODE.
        assertEquals("exception.advert.free_and_paid_adverts_limit_reached", limit.requireArguments().getString("EXTRA_CODE"));
    }

    /** From the adverts tab's add button: special equipment in the category list, then the sale choice. */
    private MainActivity chooseSale() throws Exception {
        // The licence is accepted on the server before startMain, as in the other flow tests.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        // Set after the activity starts but before the add flow; with it on, special equipment is
        // expected to open the sale-or-rent screen.
        main.getFeatureToggleHelper().setEnabled("rent_spec_available", true);
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);

        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String spec = main.getString(by.av.client.feature_create_advert.R.string.advert_type_spec);
        SignedIn.await(() -> CreateAdvertFormTest.row(list, spec)).performClick();

        SelectSpecSaleTypeFragment saleType = SignedIn.await(() -> MyAdvertsTabTest.shown(main, SelectSpecSaleTypeFragment.class));
        SaleRentSectionBinding binding = DataBindingUtil.getBinding(saleType.requireView());
        // The lambda returns null until the sale section is visible, so it is never clicked while
        // hidden.
        SignedIn.await(() -> binding.saleSectionLayout.getVisibility() == View.VISIBLE ? true : null);
        binding.saleSectionLayout.performClick();
        // Returned so each test can look for the next fragment in the same activity.
        return main;
    }
}
