/*
 * Drives the VIN check through CheckVinViewModel and ReportLoadingViewModel against the test
 * server, reading navigation markers from observed LiveData. In the purchase test the button first
 * offers the buy text and buyFullReport opens the packages screen; the balance is then credited on
 * the server and a payment result reported, after which buyFullReport asks for confirmation, and a
 * SUCCESS result opens the report as a web page. The loading test sets the same arguments twice
 * and counts navigations. awaitText polls a LiveData until it equals a resource string.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import app.elrolio.display.CheckVinPackagesModel;
import app.solrovel.SolroVelPackagesNavigable;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.core.domain.payment.PaymentRequestResult;
import by.av.client.core.navigation.BaseDialogNavigable;
import by.av.client.core.navigation.DialogResult;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.web.SimpleWebNavigation;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The VIN check: with no report on the balance the full report is bought as a package first; once the
 * package is paid, confirming spends the balance on the report, which then opens and the user's reports hold.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckVinTest {
    private static final String VIN = "WVWZZZ1KZ8W123456";
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void aPaidPackageBuysTheFullReport() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        CheckVinViewModel check = SignedIn.viewModel(CheckVinViewModel.class);
        AtomicReference<NavigationMarker> shown = new AtomicReference<>();
        check.getNavigationEvent().observeForever(shown::set);
        // The no-op observer keeps the items LiveData active so getValue can be polled below.
        check.getItems().observeForever(items -> { });
        check.setSolroVel(VIN, null, null);
        awaitText(check.getButtonText(), R.string.check_vin_buy_full_report);
        await(() -> check.getItems().getValue().stream().anyMatch(it -> it instanceof CheckVinPackagesModel
                && !((CheckVinPackagesModel) it).getPackages().isEmpty()) ? true : null);
        // With no reports on the balance, the purchase goes to the packages screen rather than a
        // confirmation.
        check.buyFullReport();
        assertTrue(await(shown::get) instanceof SolroVelPackagesNavigable);

        // The balance is credited on the server before the payment result is reported, so the
        // refresh it triggers sees the reports.
        run.buyReports(5);
        check.onPaymentResult(new PaymentRequestResult(726, 726, null));
        awaitText(check.getButtonText(), R.string.check_vin_get_full_report);
        // Clearing the marker makes the next await wait for a new navigation instead of returning
        // the old one.
        shown.set(null);
        check.buyFullReport();
        BaseDialogNavigable<DialogResult> confirm = (BaseDialogNavigable<DialogResult>) await(shown::get);
        shown.set(null);
        // sendResult is a suspend function, so it is called from Java inside runBlocking, with c
        // as its continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> confirm.sendResult(DialogResult.SUCCESS, c));
        assertTrue(await(shown::get) instanceof SimpleWebNavigation);
        // Exactly one report is recorded for the user, so confirming bought the report once.
        assertEquals(1, run.call("GET", "users/me/vin-reports", null).getAsJsonObject().get("total").getAsInt());
        // Once the report has opened, the button is expected to show the buy text again.
        awaitText(check.getButtonText(), R.string.check_vin_buy_full_report);
    }

    @Test
    public void aRecreatedLoadingScreenLoadsTheReportOnce() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        run.buyReports(5);
        // The report is bought directly on the server; its id is what the loading screen is given.
        String id = run.call("POST", "vin-reports/packages/purchase-vin-report", "{\"vin\":\"" + VIN + "\"}")
                .getAsJsonObject().get("id").getAsString();
        by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingViewModel loading =
                SignedIn.viewModel(by.av.client.feature_vin_check.presentation.report_loading.ReportLoadingViewModel.class);
        // Counts every navigation the loading view model emits.
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger();
        loading.getNavigationEvent().observeForever(it -> left.incrementAndGet());
        loading.setArguments(id, null, true);
        // the recreated fragment's onCreate, as on rotation, while the first load runs
        loading.setArguments(id, null, true);
        // After the first navigation the main looper is idled about 50 more times, so a second
        // load's navigation would have time to arrive; the count must stay at 1.
        await(() -> left.get() > 0 ? true : null);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            SignedIn.idle(java.time.Duration.ofMillis(20));
        }
        assertEquals(1, left.get());
    }

    private static void awaitText(LiveData<String> text, int id) throws InterruptedException {
        // The expected text is resolved from the Robolectric application, so it matches whatever
        // the view model posts from resources.
        String wanted = RuntimeEnvironment.getApplication().getString(id);
        await(() -> wanted.equals(text.getValue()) ? true : null);
    }
}
