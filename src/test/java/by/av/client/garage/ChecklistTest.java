/*
 * Drives the car checklist screens of a signed-in app, started under Robolectric against the stub
 * server that GarageRun holds, and reads their state through the screens' view models instead of
 * tapping drawn rows. Each test opens the checklist from the home screen, taps the introduction
 * row and then the second section row, which brings up the item list fragment. The first test
 * checks an item, waits for the section counter to change, and waits for it to return after
 * clearing. The second test matches a drawn row's title and subtitle against entries at the same
 * index in two string arrays. stop reads run, so each test must assign it first.
 */
package by.av.client.garage;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemListFragment;
import by.av.client.feature_car_checklist.presentation.ui.item_list.ChecklistItemViewModel;
import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistSectionListFragment;
import by.av.client.feature_car_checklist.presentation.ui.section_list.ChecklistViewModel;
import by.av.client.main.presentation.MainActivity;
import car.checklist.display.ChecklistDisplayModel;
import car.checklist.display.ChecklistIntroductionDisplayModel;
import car.checklist.display.ChecklistItemDisplayModel;
import car.checklist.display.ChecklistSectionDisplayModel;
import checklist.binding.CarChecklistBinding;
import checklist.binding.CheckItemBinding;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The used-car inspection checklist from the home tab's service: its introduction first, then the
 * sections; a section opens its items, a checked item is counted in its section, and clearing empties it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {
    /**
     * Assigned at the start of each test and read by stop to shut down the stub server that this
     * run started.
     */
    private GarageRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Set once for the whole class, before any test builds an activity.
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        // The app is stopped first, and then the stub server that served it.
        SignedIn.stopApp();
        run.server.stop();
    }

    @Test
    public void homeServiceOpensTheChecklistWhoseCheckedItemsAreCounted() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = GarageRun.openFromHome(R.string.main_screen_car_check_list);
        ChecklistSectionListFragment list = GarageRun.screen(main, ChecklistSectionListFragment.class);
        assertTrue(list.getView().isShown());
        ChecklistViewModel sections = new ViewModelProvider(list).get(ChecklistViewModel.class);
        // An empty observer keeps the LiveData active, so the getValue calls polled below see
        // updates that a derived LiveData only makes while it is observed.
        sections.getSectionItems().observeForever(rows -> { });
        // Waits for the introduction row to arrive and fires its onClick handler directly; the
        // section rows are used only after this tap.
        await(() -> first(sections.getSectionItems().getValue(), ChecklistIntroductionDisplayModel.class)).getOnClick().invoke();
        // The second section's counter text before any item is checked, kept so later waits can
        // compare against it.
        String none = await(() -> section(sections)).getCounter();
        section(sections).getOnClick().invoke();

        // The section tap shows the item list fragment, and its view model is taken from that
        // fragment rather than from the section list.
        ChecklistItemViewModel items = new ViewModelProvider(GarageRun.screen(main, ChecklistItemListFragment.class)).get(ChecklistItemViewModel.class);
        items.getItems().observeForever(shown -> { });
        ChecklistItemDisplayModel item = await(() -> item(items));
        // The first item shown must carry the first entry of checklist_2_title, the title array
        // for the section that was opened.
        assertEquals(app.getResources().getStringArray(R.array.checklist_2_title)[0], item.getTitle());
        item.getOnClick().invoke();
        // The supplier yields null until the first item reports itself selected, so the wait ends
        // only once the click has been applied.
        await(() -> item(items).isSelected() ? true : null);
        // The opposite test: true only once the counter text differs from the one saved before
        // checking.
        await(() -> none.equals(section(sections).getCounter()) ? null : true);

        sections.clearChecklist();
        // After clearing, the counter must read exactly as it did before anything was checked.
        await(() -> none.equals(section(sections).getCounter()) ? true : null);
    }

    @Test
    public void anItemRowShowsItsTitleInTheTitleAndItsSummaryBelow() throws Exception {
        run = new GarageRun("ivan@example.com", "secret12");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = GarageRun.openFromHome(R.string.main_screen_car_check_list);
        ChecklistViewModel sections = new ViewModelProvider(GarageRun.screen(main, ChecklistSectionListFragment.class)).get(ChecklistViewModel.class);
        sections.getSectionItems().observeForever(rows -> { });
        await(() -> first(sections.getSectionItems().getValue(), ChecklistIntroductionDisplayModel.class)).getOnClick().invoke();
        await(() -> section(sections)).getOnClick().invoke();

        ChecklistItemListFragment items = GarageRun.screen(main, ChecklistItemListFragment.class);
        // Waits until the fragment has a view with a data binding, then takes its item
        // RecyclerView.
        RecyclerView list = ((CarChecklistBinding) await(() -> items.getView() == null ? null : DataBindingUtil.getBinding(items.getView()))).itemsList;
        CheckItemBinding row = (CheckItemBinding) DataBindingUtil.getBinding(await(() -> GarageRun.shownRow(list, CheckItemBinding.class)));
        // Finds the drawn row's title in the title array. The same index into the summary array
        // gives the expected subtitle, so a title found at index 3 must show summary 3. A title
        // that is not in the array gives -1 and fails the next assert.
        int at = Arrays.asList(app.getResources().getStringArray(R.array.checklist_2_title)).indexOf(row.titleView.getText().toString());
        assertTrue(at >= 0);
        assertEquals(app.getResources().getStringArray(R.array.checklist_2_summary)[at], row.subtitleView.getText().toString());
    }

    /** The second section's row (the one whose items the test checks). */
    private static ChecklistSectionDisplayModel section(ChecklistViewModel sections) {
        // Filters the rows down to section rows and skips one, so the second section is returned.
        // The result is null while the LiveData has no value or holds fewer than two sections,
        // which keeps the callers' waits going.
        List<ChecklistDisplayModel> rows = sections.getSectionItems().getValue();
        return rows == null ? null : rows.stream().filter(ChecklistSectionDisplayModel.class::isInstance)
                .map(ChecklistSectionDisplayModel.class::cast).skip(1).findFirst().orElse(null);
    }

    private static ChecklistItemDisplayModel item(ChecklistItemViewModel items) {
        // The items LiveData holds a pair of the row list and an integer; only the row list is
        // searched.
        Pair<List<ChecklistDisplayModel>, Integer> shown = items.getItems().getValue();
        return shown == null ? null : first(shown.getFirst(), ChecklistItemDisplayModel.class);
    }

    private static <T> T first(List<? extends ChecklistDisplayModel> rows, Class<T> type) {
        // Returns the first row of the given type in list order, or null when the list is null or
        // has no row of that type.
        if (rows != null) for (ChecklistDisplayModel row : rows) if (type.isInstance(row)) return type.cast(row);
        return null;
    }
}
