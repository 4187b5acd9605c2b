/*
 * Two Robolectric tests of the warnings a signed-in user has. Each test starts its own StubServer
 * through SignedIn.start with the same account, and the app and then the server are stopped
 * afterwards. The first test goes from the Other tab into the history list and then into a
 * warning's details, reading their data from the screens' view models. The second test shows the
 * active-warning dialog on the main screen and checks through the server's API that acknowledging
 * it cleared it.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.main.presentation.MainActivity;
import by.av.client.main.presentation.WarningDialog;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.Robolectric;
import by.av.client.feature_history_of_warnings.presentation.fragment.HistoryOfWarningsDetailsFragment;
import by.av.client.feature_history_of_warnings.presentation.fragment.HistoryOfWarningsListFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import com.facebook.soloader.SoLoader;
import feature.historyofwarnings.di.WarningDetailViewModel;
import feature.historyofwarnings.di.WarningsListViewModel;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import warnings.HistoryOfWarningsItemModel;
import warnings.WarningDetails;

/**
 * The "Other" tab's inbox entry lists the moderators' warnings that the server stand-in keeps for the user,
 * each with its rule's number; a warning opens on the rule's full text.
 */
@RunWith(RobolectricTestRunner.class)
public class WarningsHistoryTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void inboxListsTheUsersWarningsAndOpensOne() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        OtherFragment other = SettingsTest.openOtherTab(server);
        SignedIn.tapText(other.requireView(), other.getString(by.av.client.R.string.other_history_of_warnings));
        HistoryOfWarningsListFragment list = await(() -> SettingsTest.find(other.getActivity(), HistoryOfWarningsListFragment.class));
        // The view model is read from the list fragment's own store, so the test sees the LiveData
        // the screen fills.
        WarningsListViewModel warnings = new ViewModelProvider(list).get(WarningsListViewModel.class);
        // getValue stays null until the list arrives, so await polls it.
        List<HistoryOfWarningsItemModel> items = await(() -> warnings.getWarnings().getValue());
        assertEquals(1, items.size());
        assertEquals("Фото не соответствуют объявлению", items.get(0).getText());
        // Only the rule number is checked in the clause text, not its wording.
        assertEquals(true, items.get(0).getClause().contains("3.1"));

        // The item's callback is invoked directly instead of tapping its row; the details fragment
        // it brings up is then awaited.
        items.get(0).getModel().invoke();
        HistoryOfWarningsDetailsFragment details = await(() -> SettingsTest.find(other.getActivity(), HistoryOfWarningsDetailsFragment.class));
        WarningDetailViewModel detail = new ViewModelProvider(details).get(WarningDetailViewModel.class);
        List<WarningDetails> reasons = await(() -> detail.getWarnings().getValue());
        assertEquals("Фотографии должны показывать продаваемый автомобиль.", reasons.get(0).getFullText());
    }

    /** A user with an active warning sees it when the main screen comes back to the front, and "I am aware" acknowledges it. */
    @Test
    public void anActiveWarningShowsOnTheMainScreenAndIsAcknowledged() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        // The licence agreement is posted before the main screen is built, so it is in place when
        // the app loads.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        // The pause and resume after setup bring the screen back to the front, which is when the
        // warning is shown.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().pause().resume().get();
        WarningDialog warning = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), WarningDialog.class, Fragment::isResumed));
        AlertDialog dialog = (AlertDialog) warning.getDialog();
        // first walks the dialog window's decor view for the first RecyclerView.
        RecyclerView rules = await(() -> first(dialog.getWindow().getDecorView(), RecyclerView.class));
        // Waits until the list has rows, so the warning has loaded before it is acknowledged.
        await(() -> rules.getChildCount() > 0 ? true : null);

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the tap, the server is polled until its active-warning endpoint answers with a
        // message; the expected value means that no active warning is left.
        assertEquals("exception.warning.not_found", await(() -> {
            try {
                com.google.gson.JsonObject left = SignedIn.call(server, "GET", "users/me/warnings/active", null).getAsJsonObject();
                // A body without "message" gives null, which keeps the wait going.
                return left.has("message") ? left.get("message").getAsString() : null;
            } catch (Exception e) {
                // A failed call ends the test at once instead of being retried.
                throw new AssertionError(e);
            }
        }));
    }

    private static <T extends android.view.View> T first(android.view.View view, Class<T> type) {
        // Depth-first in child order: the view itself is checked, then each child's subtree, and
        // the first match is returned; null if no view in the tree has the type.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = first(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
