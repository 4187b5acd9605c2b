package by.av.client.selling;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import app.model.value.LongValueModel;
import app.model.value.ParamsValueModel;
import by.av.client.SignedIn;
import by.av.client.feature_create_advert.domain.AdvertFormState;
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder;
import by.av.client.feature_create_advert.domain.AdvertPublishedModel;
import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Create an advert: the car form from the server, a required field left empty comes back with the server's message,
 * and once filled the advert is published and the server holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAdvertTest {
    private StubServer server;
    private final MutableLiveData<AdvertFormState> state = new MutableLiveData<>();
    private CreateAdvertViewModel form;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void emptyPriceRefusedThenFilledFormPublished() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        form = new ViewModelProvider(main).get(CreateAdvertViewModel.class);
        form.setAdvert(state);
        form.getFormItems().observeForever(items -> { });
        form.getServerErrorList().observeForever(errors -> { });
        form.getAdvertPublished().observeForever(published -> { });
        form.initAdvert("cars", null, false, false, false, null, false);
        await(form.getFormItems()::getValue);

        ParamsValueModel brand = choose("brand");
        form.notifyFilterChanged(brand);
        await(() -> property("model").getOptions().isEmpty() ? null : true);
        form.notifyFilterChanged(choose("model"));
        choose("city");
        ((LongValueModel) property("year")).setValue(2016L);
        form.submit();
        Map<String, String> errors = await(() -> form.fieldErrors().isEmpty() ? null : form.fieldErrors());
        assertEquals(Map.of("price_usd", "Обязательное поле"), errors);

        LongValueModel price = (LongValueModel) property("price_usd");
        price.setValue(9500L);
        form.notifyFilterChanged(price);
        AdvertPublishedModel published = submitted();
        JsonObject advert = SignedIn.call(server, "GET", "offers/" + published.getAdvertId(), null).getAsJsonObject();
        assertEquals("active", advert.get("status").getAsString());
        assertEquals(9500, advert.getAsJsonObject("price").getAsJsonObject("usd").get("amount").getAsInt());
    }

    private AdvertPublishedModel submitted() throws InterruptedException {
        form.submit();
        return await(form.getAdvertPublished()::getValue);
    }

    private filter.support.FilterItem property(String name) {
        return AdvertPropertyFinder.INSTANCE.findByName(state.getValue(), name);
    }

    /** The first of the field's choices, as picking it in its list does. */
    private ParamsValueModel choose(String name) {
        ParamsValueModel field = (ParamsValueModel) property(name);
        field.setValue(field.getOptions().get(0));
        return field;
    }
}
