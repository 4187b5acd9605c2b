/*
 * Drives the place picker's view model against a StubServer with a signed-in user. One instance
 * loads only the places that have companies, and a second loads every place and is then filtered,
 * cleared and clicked. Every check reads the LiveData values the view models publish. await polls
 * until its loader returns a non-null value, and each test assigns the server that the teardown
 * stops.
 */
package by.av.client.company;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.StyleSpan;
import by.av.client.SignedIn;
import by.av.client.feature_company_catalog.company_catalog_base.domain.SelectedPelmeLioModel;
import by.av.client.feature_company_catalog.feature_company_places.presentation.IxriRoViewModel;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import placemodel.CompanyPlaceItem;
import stubserver.StubServer;

/**
 * The company catalogue's city and place picker: the places where companies are (the current one
 * marked), all places, a search that marks the matched part and one that matches none, and a choice.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyPlacesTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    private static List<String> names(List<CompanyPlaceItem> items) {
        // getPlaceName gives a CharSequence that may carry spans (it is cast to Spanned below), so
        // toString turns it into plain text that can be compared with string lists.
        return items.stream().map(it -> it.getPlaceName().toString()).collect(Collectors.toList());
    }

    @Test
    public void aPlaceIsSearchedAndChosen() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        IxriRoViewModel withCompanies = SignedIn.viewModel(IxriRoViewModel.class);
        // With false and these ids the load yields a single place, Минск, which comes back already
        // marked as selected.
        withCompanies.loadPlaces(1L, -1L, -1L, false);
        // The list is empty until the load publishes its result, so the empty check maps that
        // state to null and keeps await polling.
        List<CompanyPlaceItem> found = await(() -> withCompanies.getItems().getValue().isEmpty() ? null : withCompanies.getItems().getValue());
        assertEquals(List.of("Минск"), names(found));
        assertTrue(found.get(0).isSelected());

        IxriRoViewModel all = SignedIn.viewModel(IxriRoViewModel.class);
        // Null ids with true load every place; the result is only awaited here, and the following
        // filter steps check it.
        all.loadPlaces(null, null, null, true);
        await(() -> all.getItems().getValue().isEmpty() ? null : all.getItems().getValue());
        // The filter takes effect synchronously, so the next line reads the filtered list with no
        // await; the upper-case "БР" still matches "Брест".
        all.applyFilter("БР");
        List<CompanyPlaceItem> matched = all.getItems().getValue();
        assertEquals(List.of("Брест"), names(matched));
        Spanned name = (Spanned) matched.get(0).getPlaceName();
        StyleSpan bold = name.getSpans(0, name.length(), StyleSpan.class)[0];
        // The bold span runs from start to end over 2 characters, the length of "БР", so only the
        // matched part is bold.
        assertEquals(2, name.getSpanEnd(bold) - name.getSpanStart(bold));

        all.applyFilter("xyz");
        assertTrue(all.getItems().getValue().isEmpty());
        // The items are empty at once, but the empty-state flag is awaited because it is published
        // later than the list.
        assertTrue(await(() -> Boolean.TRUE.equals(all.getEmptyState().getValue()) ? true : null));

        // A null filter brings back the full list; item index 3, the fourth place, selects id 4,
        // Борисов.
        all.applyFilter(null);
        all.getItems().getValue().get(3).getClickListener().invoke();
        assertEquals(new SelectedPelmeLioModel(4, "Борисов"), all.getSelectResult().getValue().getSelected());
    }
}
