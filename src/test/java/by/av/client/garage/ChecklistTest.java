package by.av.client.garage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.checklist.ChecklistModule;
import app.ui.ResourceProvider;
import by.av.client.R;
import by.av.client.feature_car_checklist.data.ChecklistRepository;
import by.av.client.feature_car_checklist.domain.CheckListInteractor;
import by.av.client.feature_car_checklist.domain.ChecklistSectionModel;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The used-car inspection checklist as its screens read it (their screens wait for the home tab): the
 * sections and items come from the app's resources, a checked item is kept in the checklist's database
 * and counted in its section, unchecking takes it back, and clearing empties the checklist.
 */
@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @Test
    public void checkedItemsAreKeptPerSectionUntilCleared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CheckListInteractor interactor = new CheckListInteractor(new ChecklistRepository(
                new ChecklistModule().provideChecklistItemDao(app), (ResourceProvider) app));
        LiveData<List<ChecklistSectionModel>> checklist = interactor.getChecklist();
        checklist.observeForever(sections -> { });
        settle();
        List<ChecklistSectionModel> sections = checklist.getValue();
        assertEquals(app.getResources().getStringArray(R.array.checklist_sections).length, sections.size());
        assertEquals(app.getResources().getStringArray(R.array.checklist_2_title)[0], sections.get(1).getItems().get(0).getTitle());
        assertFalse(sections.get(1).getItems().get(0).isSelected());

        assertTrue(run(interactor.changeItemSelection(1, 0, true)));
        assertTrue(run(interactor.changeItemSelection(1, 2, true)));
        assertTrue(run(interactor.changeItemSelection(1, 2, false)));
        settle();
        sections = checklist.getValue();
        assertTrue(sections.get(1).getItems().get(0).isSelected());
        assertFalse(sections.get(1).getItems().get(2).isSelected());
        assertFalse(sections.get(0).getItems().get(0).isSelected());

        assertTrue(run(interactor.clearChecklist()));
        settle();
        assertFalse(checklist.getValue().get(1).getItems().get(0).isSelected());
    }

    private static Boolean run(Flow<Boolean> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
