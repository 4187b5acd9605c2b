/*
 * Checks two filter dialog view models obtained through SignedIn.viewModel on a guest session,
 * without showing any fragment. The period test sets up a three-year picker with a saved "from" of
 * 2015 and no "to", then resets it. The check-list test checks one of two items and clears them,
 * calling SignedIn.idle after setData and after uncheckAll.
 */
package by.av.client.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.filter.dialog.IntegerOption;
import by.av.client.SignedIn;
import by.av.client.feature_filter.presentation.navigation.model.BaseDialogCheckItem;
import by.av.client.feature_filter.presentation.ui.viewmodel.CheckListViewModel;
import by.av.client.feature_filter.presentation.ui.viewmodel.PeriodFilterViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The filter's value dialogs as the app's graph builds them: the period picker puts a saved period back on its
 * wheels (after their "from"/"to" placeholder) and reads no bound from a wheel left on it; the check list keeps
 * only the checked options and clears them all at once.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterDialogsTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @Before
    public void start() throws Exception {
        server = SignedIn.guest();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void periodPickerRestoresTheSavedPeriodAndReadsThePlaceholderAsNoBound() {
        PeriodFilterViewModel period = SignedIn.viewModel(PeriodFilterViewModel.class);
        List<IntegerOption> years = Arrays.asList(new IntegerOption(2010, "2010"), new IntegerOption(2015, "2015"),
                new IntegerOption(2020, "2020"));
        period.init("Year", years, new IntegerOption(2015, "2015"), null);
        // Index 2 for 2015, the second option: wheel position 0 is taken before the options, so
        // each option sits one place later.
        assertEquals(Integer.valueOf(2), period.getFromIndex().getValue());
        // getIndex() gives the option's number, 2015, not a wheel position.
        assertEquals(2015, period.getFromOption().getIndex());
        assertNull(period.getToOption());
        period.resetSelection();
        assertNull(period.getFromOption());
    }

    @Test
    public void checkListKeepsTheCheckedOptionsAndClearsThemAll() {
        CheckListViewModel list = SignedIn.viewModel(CheckListViewModel.class);
        // A no-op observer keeps getHasChecked() observed, so its value can be read in the
        // assertions below.
        list.getHasChecked().observeForever(has -> { });
        list.setData("Body", Arrays.asList(new BaseDialogCheckItem(1, "Sedan", false, null, null),
                new BaseDialogCheckItem(2, "Wagon", false, null, null)));
        SignedIn.idle(java.time.Duration.ofMillis(10));
        // The 2 here matches Wagon's id; getCheckedItems() returns only checked items, so it holds
        // one.
        list.setItemChecked(2, true);
        assertEquals(1, list.getCheckedItems().size());
        assertEquals("Wagon", list.getCheckedItems().get(0).getLabel());
        assertTrue(list.getHasChecked().getValue());
        list.uncheckAll();
        SignedIn.idle(java.time.Duration.ofMillis(10));
        assertEquals(0, list.getCheckedItems().size());
    }
}
