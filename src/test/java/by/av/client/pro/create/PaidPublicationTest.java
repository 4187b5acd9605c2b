/*
 * Checks, through the view model alone and with no screen, that loading a paid publication package
 * for a vehicle type fills the sheet's message with the summary text. The test signs a dealer in
 * against a stub server and takes the view model from SignedIn. It then compares the message with
 * the summary string built from resources: the type's label, the price, and the term.
 */
package by.av.client.pro.create;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.pro.feature_create_advert.presentation.PaidPublicationViewModel;
import java.text.DecimalFormat;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The paid publication sheet: the dealer's price (in the app's number format) and term for publishing a type
 * without its specialization.
 */
@RunWith(RobolectricTestRunner.class)
public class PaidPublicationTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once for the class, before any test starts the app, so that SoLoader runs in its
        // test mode under Robolectric.
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // The app is stopped before the server it talks to.
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theSheetShowsThePackagesPriceAndTerm() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        Resources res = RuntimeEnvironment.getApplication().getResources();
        PaidPublicationViewModel sheet = SignedIn.viewModel(PaidPublicationViewModel.class);
        // An empty observer keeps the message LiveData active, because a derived LiveData may not
        // compute its value while nothing observes it.
        sheet.getMessage().observeForever(text -> { });
        sheet.loadPackage("moto", "Мото");
        // The expected price is 25 formatted with the pattern "0.00" in the default locale, for
        // example "25.00", then a non-breaking space and the coins plural chosen for 25. The term
        // is the per-day plural chosen for 30 and also filled with 30.
        assertEquals(res.getString(R.string.pro_paid_publication_summary, "Мото",
                        new DecimalFormat("0.00").format(25) + "\u00a0" + res.getQuantityString(R.plurals.plurals_coins, 25),
                        res.getQuantityString(R.plurals.plurals_for_day_along, 30, 30)),
                await(() -> sheet.getMessage().getValue()));
    }
}
