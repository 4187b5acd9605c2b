/*
 * Checks the VIN report history and its search through their view models, without opening a
 * screen. The test buys a report package, spends it on two VINs through server calls, then reads
 * the list's items. It then runs two searches, one that matches nothing and one that matches a
 * single VIN.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import app.report.model.ReportHistoryItemDisplayModel;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_report_list.presentation.ReportListViewModel;
import by.av.client.feature_report_list.presentation.search.SolroVelSearchViewModel;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * My VIN reports: the reports the signed-in user bought, and the search that narrows them by VIN;
 * a VIN part that no report has is answered "not found".
 */
@RunWith(RobolectricTestRunner.class)
public class ReportListTest {
    /**
     * The two VINs begin differently, so a search for "XTA" can match only SECOND.
     */
    private static final String FIRST = "WVWZZZ1KZ8W123456";
    private static final String SECOND = "XTA21099012345678";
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
    public void reportsAreListedAndFoundByVin() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        // buyReports posts an order for the package and has the test server mark it paid, so the
        // two purchases below are made from a paid package.
        run.buyReports(6);
        for (String vin : new String[] {FIRST, SECOND}) {
            run.call("POST", "vin-reports/packages/purchase-vin-report", "{\"vin\":\"" + vin + "\"}");
        }
        ReportListViewModel list = SignedIn.viewModel(ReportListViewModel.class);
        // An observer that does nothing keeps the LiveData active, so values that need an active
        // observer get computed.
        list.getReportItems().observeForever(items -> { });
        List<String> vins = await(() -> {
            // Only report rows are kept, mapped to their VINs.
            List<String> found = list.getReportItems().getValue().stream()
                    .filter(it -> it instanceof ReportHistoryItemDisplayModel)
                    .map(it -> ((ReportHistoryItemDisplayModel) it).getVin()).collect(Collectors.toList());
            // An empty list maps to null, so await keeps waiting till reports arrive.
            return found.isEmpty() ? null : found;
        });
        assertEquals(2, vins.size());

        SolroVelSearchViewModel search = SignedIn.viewModel(SolroVelSearchViewModel.class);
        search.getResultText().observeForever(text -> { });
        search.getHasReports().observeForever(has -> { });
        // Neither VIN contains QQQ.
        search.searchVin("QQQ");
        String notFound = RuntimeEnvironment.getApplication().getString(R.string.vin_report_search_not_found);
        // Both the not-found text and a non-null reports value must be set before the next search
        // starts.
        await(() -> notFound.equals(search.getResultText().getValue()) && search.getReports().getValue() != null ? true : null);
        search.searchVin("XTA");
        // getHasReports turns true once the "XTA" search has found a report.
        await(() -> search.getHasReports().getValue() ? true : null);
        assertEquals(SECOND, search.getReports().getValue().getReports().get(0).getSolroVel().getVin());
        // Only one report matches "XTA", and it is SECOND's.
        assertEquals(1, search.getReports().getValue().getReports().size());
    }
}
