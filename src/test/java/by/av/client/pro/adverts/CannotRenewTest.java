package by.av.client.pro.adverts;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewViewModel;
import by.av.pro_base.presentation.navigation.model.CannotUpdateReason;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The cannot-renew sheet's texts through its view model from the app's graph: a refresh refused for time names at
 * least one minute since the last one and the wait split into days, hours and minutes; one refused for the import
 * says so.
 */
@RunWith(RobolectricTestRunner.class)
public class CannotRenewTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aRefusedRefreshNamesTheWaitOrTheImport() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        CannotRenewViewModel model = SignedIn.viewModel(CannotRenewViewModel.class);
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        model.showReason(CannotUpdateReason.TIME, 30L, 90061L);
        assertEquals(app.getString(R.string.pro_cannot_renew_adverts_title, app.getString(R.string.timeFormatMinutes, 1L)),
                model.getTitle().getValue());
        assertEquals(app.getString(R.string.pro_cannot_renew_adverts_description,
                res.getQuantityString(R.plurals.plural_day, 1, 1) + "\u00A0" + res.getQuantityString(R.plurals.plural_hour, 1, 1)
                        + "\u00A0" + res.getQuantityString(R.plurals.plural_minute, 1, 1)), model.getDescription().getValue());
        model.showReason(CannotUpdateReason.IMPORT, null, null);
        assertEquals(app.getString(R.string.pro_cannot_renew_adverts_title_because_import), model.getTitle().getValue());
    }
}
