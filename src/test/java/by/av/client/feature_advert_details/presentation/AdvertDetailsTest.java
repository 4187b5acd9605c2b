package by.av.client.feature_advert_details.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import advert.details.display.TitleDisplayModel;
import android.content.Context;
import by.av.client.ManifestProviders;
import by.av.client.SignedIn;
import com.facebook.soloader.SoLoader;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The advert details' model, as the app's graph builds it: it loads the advert by its id from the server
 * stand-in and builds the title block with the advert's name and its price in roubles; an id the server
 * does not know closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertDetailsTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void pointTheAppAtTheStubServer() throws Exception {
        server = StubServer.start(0);
        ManifestProviders.start(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences@.av.by", Context.MODE_PRIVATE).edit()
                .putString("KEY_CUSTOM_API_URL", server.baseUrl()).commit();
    }

    @After
    public void stopTheServer() {
        server.stop();
    }

    @Test
    public void theAdvertsTitleBlockShowsItsNameAndPriceAndAnUnknownIdCloses() throws Exception {
        AdvertDetailsViewModel details = SignedIn.viewModel(AdvertDetailsViewModel.class);
        details.getDisplayItems().observeForever(items -> { });
        details.onAdvertLoaded(1001, null, true, 0);
        TitleDisplayModel title = SignedIn.await(() -> details.getDisplayItems().getValue() == null ? null
                : (TitleDisplayModel) details.getDisplayItems().getValue().stream()
                        .filter(i -> i instanceof TitleDisplayModel).findFirst().orElse(null));
        assertTrue(title.getLabel(), title.getLabel().startsWith("Volkswagen"));
        assertTrue(title.getPriceByn(), title.getPriceByn().replaceAll("\\D", "").length() > 3);
        assertEquals(1001, title.getAdvertModel().getGeneral().getId());

        AdvertDetailsViewModel unknown = SignedIn.viewModel(AdvertDetailsViewModel.class);
        AtomicInteger closes = new AtomicInteger();
        unknown.getCloseEventsLiveData().observeForever(x -> closes.incrementAndGet());
        unknown.onAdvertLoaded(999999, null, true, 0);
        SignedIn.await(() -> closes.get() > 0 ? closes : null);
    }
}
