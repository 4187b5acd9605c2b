/*
 * Walks the create-advert flow in a started MainActivity against a StubServer: the adverts tab,
 * the add menu item, the special-equipment row of the category list, then the form's sub-category
 * row. That row opens SelectWithParentCategoryFragment, where a parent heading must show before
 * one of its child rows is tapped. The form shown again must then list the tapped kind. Fragment
 * and row lookups reuse helpers of the other selling tests.
 */
package by.av.client.selling;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.SelectWithParentCategoryFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.feature_filter.domain.model.FilterWidget;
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
 * Sell special equipment: the form's kind row opens the kinds listed under their parents; the kind tapped there comes
 * back into the row.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectWithParentTest {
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
    public void kindPickedUnderItsParentComesBackIntoTheForm() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The licence is accepted on the server before startMain.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        // The add menu item is clicked only after the adverts tab's fragment is shown.
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        // The row is found by the string resource's text, so the test follows the app's own label.
        String spec = main.getString(by.av.client.feature_create_advert.R.string.advert_type_spec);
        SignedIn.await(() -> CreateAdvertFormTest.row(list, spec)).performClick();

        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        // The form's rows come from getFormItems, so the widget's position is looked up only once
        // that has a value.
        SignedIn.await(() -> model.getFormItems().getValue());
        // The row is found through the position of the WIDGET_SPEC_SUB_CATEGORY widget in the form
        // model, not by its label.
        SignedIn.clickable(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form),
                FormBrandPickerTest.position(model, FilterWidget.WIDGET_SPEC_SUB_CATEGORY))).performClick();

        SelectWithParentCategoryFragment kinds = SignedIn.await(() -> MyAdvertsTabTest.shown(main, SelectWithParentCategoryFragment.class));
        RecyclerView rows = kinds.requireView().findViewById(by.av.client.feature_create_advert.R.id.filterRecyclerView);
        // Waiting for the parent heading also means the list has loaded before the child row is
        // tapped.
        assertNotNull(SignedIn.await(() -> CreateAdvertFormTest.row(rows, "Строительная")));
        // No wait here: the child row is expected once its parent heading is shown.
        CreateAdvertFormTest.row(rows, "Бульдозер").performClick();

        // The form is looked up again after the pick rather than reusing the earlier reference.
        CreateAdvertFragment back = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // The tapped kind's text must be found among the form's rows.
        SignedIn.await(() -> CreateAdvertFormTest.row(FormBrandPickerTest.rows(back), "Бульдозер"));
    }
}
