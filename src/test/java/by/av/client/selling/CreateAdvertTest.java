/*
 * Two tests of advert creation for cars. The first works on the view models alone: the type list's
 * first category must select cars and the limit check for it must emit a navigation event. A form
 * view model on its own activity is then filled through the shared AdvertFormState and submitted
 * without a price. A second form opened on a fresh state must come up with the year and brand
 * already saved, and a submit with a price must leave an active advert on the server. The second
 * test drives the real screens from the adverts tab and checks that publishing returns to the tab
 * with the published dialog, which a click inside it then closes.
 */
package by.av.client.selling;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.advert.binding.ButtonRecyclerBinding;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_create_advert.presentation.ui.fragment.ChooseAdvertTypeFragment;
import by.av.client.feature_create_advert.presentation.ui.fragment.CreateAdvertFragment;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertFormViewModel;
import by.av.client.feature_my_adverts.presentation.advert_published.AdvertPublishedDialog;
import by.av.client.feature_my_adverts.presentation.fragment.PelsaVanTabsFragment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import app.advert.category.AdvertCategoryModel;
import app.model.value.LongValueModel;
import app.model.value.ParamsValueModel;
import by.av.client.SignedIn;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_create_advert.domain.AdvertFormState;
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder;
import by.av.client.feature_create_advert.domain.AdvertPublishedModel;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.AdvertLimitViewModel;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Create an advert: cars chosen in the category list pass the limit check and open the form that the server gives;
 * a required field left empty comes back with the server's message, the values given so far are kept as the draft
 * that the form opens with again, and once filled the advert is published and the server holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAdvertTest {
    /**
     * Assigned at the start of each test and stopped in stop() once the app itself has been
     * stopped.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, ahead of any activity being built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // The app is stopped before the server it talks to.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void carsChosenEmptyPriceRefusedDraftKeptThenPublished() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The created activity is only an owner for activity-scoped view models; this test drives
        // no screen.
        ViewModelProvider screens = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).create().get());
        CreateAdvertTypeViewModel types = screens.get(CreateAdvertTypeViewModel.class);
        AtomicReference<String> chosen = new AtomicReference<>();
        // observeForever keeps the LiveData active without a lifecycle; null values are skipped,
        // so only an actual selection is stored.
        types.getTypeSelectedLive().observeForever(type -> { if (type != null) chosen.set(type); });
        types.loadTypeItems();
        // Clicks the first AdvertCategoryModel in the list, skipping items of any other type; the
        // next line requires that first category to be cars.
        types.getItems().getValue().stream().filter(AdvertCategoryModel.class::isInstance)
                .map(AdvertCategoryModel.class::cast).findFirst().get().getOnClick().invoke();
        assertEquals("cars", chosen.get());
        AdvertLimitViewModel limits = screens.get(AdvertLimitViewModel.class);
        AtomicReference<NavigationMarker> opened = new AtomicReference<>();
        // Any navigation marker is accepted as the limit check passing; await waits while the
        // reference is still null.
        limits.getNavigationEvent().observeForever(opened::set);
        limits.selectAdvertType(chosen.get(), null);
        assertNotNull(await(opened::get));

        // The state starts empty and is filled by the form once it loads, after which properties
        // are read and set directly in it.
        MutableLiveData<AdvertFormState> state = new MutableLiveData<>();
        CreateAdvertViewModel form = open(state);
        // Every draft the form saves on the way holds the city and year (the saves run beside each other).
        choose(state, "city");
        ((LongValueModel) property(state, "year")).setValue(2016L);
        ParamsValueModel brand = choose(state, "brand");
        // The brand must be reported before a model is chosen: the model field's options are empty
        // until the form has loaded them for that brand, and the lambda yields null while they are
        // empty.
        form.notifyFilterChanged(brand);
        await(() -> property(state, "model").getOptions().isEmpty() ? null : true);
        form.notifyFilterChanged(choose(state, "model"));
        form.submit();
        // Submitting without a price must yield exactly one error, on price_usd, carrying the
        // server's required-field message; Map equality fails on any extra field.
        Map<String, String> errors = await(() -> form.fieldErrors().isEmpty() ? null : form.fieldErrors());
        assertEquals(Map.of("price_usd", "Обязательное поле"), errors);

        MutableLiveData<AdvertFormState> draft = new MutableLiveData<>();
        // A second form on a new activity with an empty state loads the saved draft; the brand is
        // compared by its option's position rather than by the option object.
        open(draft);
        assertEquals(2016L, ((LongValueModel) property(draft, "year")).getValue().longValue());
        assertEquals(brand.getValue().getPosition(), ((ParamsValueModel) property(draft, "brand")).getValue().getPosition());

        LongValueModel price = (LongValueModel) property(state, "price_usd");
        // The price is set and reported on the first form, whose state still holds the other
        // values, and the form is submitted again; getAdvertPublished stays null until the server
        // accepts.
        price.setValue(9500L);
        form.notifyFilterChanged(price);
        form.submit();
        AdvertPublishedModel published = await(form.getAdvertPublished()::getValue);
        // The stored advert is read by id from the server; its price sits under price.usd.amount.
        JsonObject advert = SignedIn.call(server, "GET", "offers/" + published.getAdvertId(), null).getAsJsonObject();
        assertEquals("active", advert.get("status").getAsString());
        assertEquals(9500, advert.getAsJsonObject("price").getAsJsonObject("usd").get("amount").getAsInt());
    }

    /** A car published from the adverts tab's form: back on the tab, the advert-published dialog shows, and its button closes it. */
    @Test
    public void carPublishedFromTheAdvertsTabShowsThePublishedDialog() throws Exception {
        // Signs in, accepts the licence, and then reaches the category list the same way the other
        // selling tests do.
        server = SignedIn.start("olga@example.com", "olga2024");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = MyAdvertsTabTest.startMain();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().advertsItem.performClick();
        await(() -> MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        shadowOf(main).clickMenuItem(by.av.client.R.id.add_advert);
        ChooseAdvertTypeFragment categories = await(() -> MyAdvertsTabTest.shown(main, ChooseAdvertTypeFragment.class));
        RecyclerView list = categories.requireView().findViewById(by.av.client.feature_create_advert.R.id.recycler);
        // The car row is found with CreateAdvertFormTest.row, which yields null until the list has
        // bound a row with the car label.
        await(() -> CreateAdvertFormTest.row(list, main.getString(by.av.client.feature_create_advert.R.string.advert_form_car))).performClick();

        CreateAdvertFragment screen = await(() -> MyAdvertsTabTest.shown(main, CreateAdvertFragment.class));
        CreateAdvertViewModel form = new ViewModelProvider(screen).get(CreateAdvertViewModel.class);
        // The state comes from the activity-scoped CreateAdvertFormViewModel rather than being
        // built here; the test relies on the values set in it being the ones the publish button
        // sends.
        MutableLiveData<AdvertFormState> state = new ViewModelProvider(main).get(CreateAdvertFormViewModel.class).getAdvert();
        await(() -> form.getFormItems().getValue());
        choose(state, "city");
        ((LongValueModel) property(state, "year")).setValue(2016L);
        form.notifyFilterChanged(choose(state, "brand"));
        // As in the first test, the brand is reported and its models are waited for before a model
        // is chosen.
        await(() -> property(state, "model").getOptions().isEmpty() ? null : true);
        form.notifyFilterChanged(choose(state, "model"));
        LongValueModel price = (LongValueModel) property(state, "price_usd");
        price.setValue(9500L);
        form.notifyFilterChanged(price);
        ((ButtonRecyclerBinding) DataBindingUtil.getBinding(screen.requireView())).button.performClick();

        // The dialog must be shown, and the adverts tab must be present at the same time.
        AdvertPublishedDialog dialog = await(() -> MyAdvertsTabTest.shown(main, AdvertPublishedDialog.class));
        assertNotNull(MyAdvertsTabTest.shown(main, PelsaVanTabsFragment.class));
        ((ViewGroup) ((ViewGroup) dialog.requireView()).getChildAt(0)).getChildAt(0).performClick();
        // The dialog view's first child's first child is clicked on the line above; the lambda
        // yields true only once the dialog is no longer shown.
        await(() -> MyAdvertsTabTest.shown(main, AdvertPublishedDialog.class) == null ? true : null);
    }

    /** The cars form on a screen of its own, as the form screen opens it with the form state it shares. */
    private CreateAdvertViewModel open(MutableLiveData<AdvertFormState> state) throws InterruptedException {
        // Each call builds its own MainActivity, so each form view model is a separate instance in
        // its own scope.
        CreateAdvertViewModel form = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).create().get())
                .get(CreateAdvertViewModel.class);
        // setAdvert hands the form its state before initAdvert loads the form into it.
        form.setAdvert(state);
        // Empty forever-observers keep these LiveData active; the test reads their values
        // directly.
        form.getFormItems().observeForever(items -> { });
        form.getServerErrorList().observeForever(errors -> { });
        form.getAdvertPublished().observeForever(published -> { });
        form.initAdvert("cars", null, false, false, false, null, false);
        // Waits until the form's items are non-null.
        await(form.getFormItems()::getValue);
        return form;
    }

    private static filter.support.FilterItem property(MutableLiveData<AdvertFormState> state, String name) {
        // Looks up a property by name in the state's current value.
        return AdvertPropertyFinder.INSTANCE.findByName(state.getValue(), name);
    }

    /** The first of the field's choices, as picking it in its list does. */
    private static ParamsValueModel choose(MutableLiveData<AdvertFormState> state, String name) {
        // Option 0 is taken, so a field with no options throws; only the model's value is set, and
        // callers that need the form to react call notifyFilterChanged themselves.
        ParamsValueModel field = (ParamsValueModel) property(state, name);
        field.setValue(field.getOptions().get(0));
        return field;
    }
}
