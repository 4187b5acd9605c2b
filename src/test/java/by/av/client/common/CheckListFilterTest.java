/*
 * Checks the filter's engine check list end to end as a guest. The path goes through the home
 * screen's view model to the cars listing, then the listing's search to the filter dialog, then a
 * click on the engine row's container to the check dialog. Two of the dialog's four rows are
 * clicked and the apply button pressed. The test then waits for a result title different from the
 * one read before, compares it with the view model's own format for a count of 2, and reads the
 * engine row's display value. Rows are bound by hand through their adapters, so a position need
 * not be laid out to be used.
 */
package by.av.client.common;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.screen.ListingViewModel;
import by.av.client.feature_filter.presentation.ui.fragment.CheckDialogFragment;
import by.av.client.feature_filter.presentation.ui.fragment.FilterDialogFragment;
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel;
import by.av.client.feature_listing.presentation.fragment.ListingVMFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_main.presentation.viewmodel.MainScreenViewModel;
import by.av.client.main.presentation.MainActivity;
import filter.binding.FilterFragmentBinding;
import filter.binding.FilterListBinding;
import filter.binding.FilterSelectItemBinding;
import filter.display.FilterItem;
import filter.displayitem.FilterDisplayItemModel;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import by.av.client.SignedIn;
import stubserver.StubServer;

/**
 * The filter's check list, whose rows include the common module's color circle: the engine row of the cars filter
 * opens it with the server's engine types; checking diesel and hybrid and applying shows both on the row and narrows
 * the result count to the stand-in's 2 such cars on sale (its other diesel is removed).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckListFilterTest {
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

    @Test
    public void twoEnginesCheckedInTheCheckListNarrowTheResults() throws Exception {
        server = SignedIn.guest();
        // Robolectric builds the activity and sets it up through resume; no controller is kept,
        // and stop() tears the app down.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = await(() -> find(main, PrimaryFragment.class));
        new ViewModelProvider(home).get(MainScreenViewModel.class).openCarsListing();
        ListingVMFragment listing = await(() -> find(main, ListingVMFragment.class));
        new ViewModelProvider(listing).get(ListingViewModel.class).searchClicked();
        FilterDialogFragment filter = await(() -> find(main, FilterDialogFragment.class));
        FilterViewModel form = new ViewModelProvider(filter).get(FilterViewModel.class);
        // The title before any choice is kept so that the final wait can tell a changed title from
        // this first one.
        String before = await(() -> form.getResultTitle().getValue());

        // The engine row's index, looked up by its label.
        int engine = index(form, "Двигатель");
        RecyclerView rows = ((FilterFragmentBinding) DataBindingUtil.getBinding(filter.requireView())).filterList;
        ((FilterSelectItemBinding) DataBindingUtil.getBinding(row(rows, engine).itemView)).mContainer.performClick();
        CheckDialogFragment check = await(() -> find(main, CheckDialogFragment.class));
        FilterListBinding sheet = DataBindingUtil.getBinding(check.requireView());
        // The check list must hold four engine types before positions 1 and 3 are clicked; the
        // order of those rows comes from the server.
        await(() -> sheet.recyclerView.getAdapter().getItemCount() == 4 ? true : null);
        row(sheet.recyclerView, 1).itemView.performClick(); // дизель
        row(sheet.recyclerView, 3).itemView.performClick(); // гибрид
        ((ViewGroup) sheet.getRoot()).getChildAt(3).performClick(); // the apply button

        // The wait gets null while the title still equals the first one, so it ends on the first
        // changed title. That title must equal what formatResultCount gives for 2.
        assertEquals(form.formatResultCount(2), await(() -> before.equals(form.getResultTitle().getValue()) ? null : form.getResultTitle().getValue()));
        // The engine row is read again from the current items value. The checked labels appear in
        // list order, joined with a comma and a space.
        assertEquals("дизель, гибрид", String.valueOf(((FilterDisplayItemModel) form.getItemsLiveData().getValue().get(index(form, "Двигатель"))).getDisplayValue()));
    }

    /**
     * Creates a fresh view holder for the position's view type and binds it through the adapter's
     * own callbacks, so the row need not be on screen. The holder is never attached to list; only
     * its itemView is used.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(list, rows.getItemViewType(position));
        rows.onBindViewHolder(row, position);
        return row;
    }

    /**
     * Scans from the last item back, so if a label repeats, the last match is returned; -1 when no
     * label matches.
     */
    private static int index(FilterViewModel form, String label) {
        List<FilterItem> items = form.getItemsLiveData().getValue();
        for (int i = items.size() - 1; i >= 0; i--) if (label.equals(items.get(i).getLabel())) return i;
        return -1;
    }

    /**
     * Matches on isAdded rather than isResumed, so a fragment counts as found as soon as it is
     * attached.
     */
    private static <T> T find(MainActivity main, Class<T> type) {
        return by.av.client.SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isAdded);
    }
}
