/*
 * Puts a cars draft holding a brand and a model on the server before the app starts, then opens
 * the cars form from the adverts tab. The form's generation row is tapped and the first generation
 * is picked with FormBrandPickerTest.pickFirst. After that, the engine-capacity input screen must
 * show. The number typed there and submitted must come back into the form's items as the value of
 * an input row whose widget is the advert form's engine capacity.
 */
package by.av.client.selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.SubmitInputBinding;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.AdvertFormParametersInputFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertSelectBrandModelFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.feature_filter.domain.model.FilterWidget;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import filter.display.FilterInputDisplayItemModel;
import filter.display.FilterItem;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Sell a car whose brand and model the draft holds: the generation picked from its row leads on to the engine
 * capacity's input screen, and the number typed there comes back into the form's row.
 */
@RunWith(RobolectricTestRunner.class)
public class FormParameterInputTest {
    /**
     * Assigned at the start of the test and stopped in stop() once the app has been stopped.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, ahead of any activity being built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void engineCapacityTypedAfterTheGenerationComesBackIntoTheForm() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // The draft is written before the main activity starts, so the form has it to open with.
        SignedIn.call(server, "PUT", "offer-types/cars/offer-form/draft",
                "{\"properties\":[{\"name\":\"brand\",\"value\":1},{\"name\":\"model\",\"value\":11}]}");
        MainActivity main = MyAdvertsTabTest.startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().advertsItem.performClick();
        SignedIn.await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = SignedIn.await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        String cars = main.getString(by.av.client.feature_create_advert.R.string.advert_form_car);
        SignedIn.await(() -> CreateAdvertFormTest.row(list, cars)).performClick();

        CreateAdvertFragment form = SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel model = new ViewModelProvider(form).get(CreateAdvertViewModel.class);
        SignedIn.await(() -> model.getFormItems().getValue());
        // The generation row is found by its widget and tapped; its picker is the same fragment
        // class as the brand picker.
        SignedIn.clickable(FormBrandPickerTest.holder(FormBrandPickerTest.rows(form),
                FormBrandPickerTest.position(model, FilterWidget.WIDGET_GENERATION))).performClick();
        FormBrandPickerTest.pickFirst(SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertSelectBrandModelFragment.class)));

        // The input screen must show after the generation is picked, and its edit text must be the
        // one its TextInputLayout holds.
        AdvertFormParametersInputFragment input = SignedIn.await(() -> MyAdvertsTabTest.shown(main, AdvertFormParametersInputFragment.class));
        SubmitInputBinding binding = DataBindingUtil.getBinding(input.requireView());
        assertSame(binding.inputEditText, binding.inputLayout.getEditText());
        // The number is set on the edit text and then submitted with the screen's action button.
        binding.inputEditText.setText("1600");
        binding.actionButton.performClick();

        SignedIn.await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        // After returning to the form, the model's items are polled for an input row whose value
        // is 1600; its widget must be engine capacity, so the value landing on any other row fails
        // the test.
        FilterItem row = SignedIn.await(() -> model.getFormItems().getValue().stream()
                .filter(r -> r instanceof FilterInputDisplayItemModel && "1600".equals(((FilterInputDisplayItemModel) r).getValue()))
                .findFirst().orElse(null));
        assertEquals(FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM, row.getWidget());
    }
}
