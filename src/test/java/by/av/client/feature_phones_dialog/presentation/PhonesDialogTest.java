/*
 * Opens the phones sheet on a guest session by handing the main activity a PhonesDialogNavigable
 * with two phones and the home fragment as host. The navigable's callback passes whatever it gets
 * to main.navigateTo with that same host. The test then reads the sheet's data-bound title and
 * list and builds and binds the first row by hand. It checks that row's click through the next
 * activity Robolectric recorded as started.
 */
package by.av.client.feature_phones_dialog.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.bindings.BaseListDialogBinding;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import dialogs.PhonesDialogNavigable;
import java.util.List;
import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/**
 * The seller's phones sheet, shown by its navigable on the screen that asks for it: it lists the phones with
 * their labels, and a tap on one opens the dialer with that number (no call starts by itself).
 */
@RunWith(RobolectricTestRunner.class)
public class PhonesDialogTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @Before
    public void pointTheAppAtTheStubServer() throws Exception {
        server = SignedIn.guest();
    }

    @After
    public void stopTheServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theSheetListsThePhonesAndATapOpensTheDialer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PrimaryFragment home = SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class));
        main.navigateTo(new PhonesDialogNavigable("Продавец", List.of(new Pair<>("+375291234567", "МТС"), new Pair<>("+375177654321", "")),
                "cars", "private", marker -> main.navigateTo(marker, home)), home);

        // The sheet is added to the home fragment's child fragment manager, so it is looked up
        // there rather than in the activity's.
        PhonesDialogFragment sheet = SignedIn.await(() -> find(home.getChildFragmentManager().getFragments(), PhonesDialogFragment.class));
        // Returns null while the sheet has no view, since requireView() would throw before then.
        BaseListDialogBinding binding = SignedIn.await(() -> sheet.getView() == null ? null : DataBindingUtil.getBinding(sheet.requireView()));
        assertEquals("Продавец", binding.titleView.getText().toString());
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) binding.recyclerView.getAdapter();
        assertEquals(2, rows.getItemCount());
        // Creating and binding the row through the adapter itself does not depend on the
        // RecyclerView having laid it out.
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(binding.recyclerView, rows.getItemViewType(0));
        rows.onBindViewHolder(row, 0);
        // Non-digits are stripped first, so however the number is formatted for display, only its
        // digits, ending in 291234567, must match.
        assertTrue(((TextView) row.itemView.findViewById(R.id.text)).getText().toString().replaceAll("\\D", "").endsWith("291234567"));
        assertEquals("МТС", ((TextView) row.itemView.findViewById(R.id.label)).getText().toString());

        row.itemView.performClick();
        // Robolectric records started activities instead of running them; ACTION_DIAL with a tel:
        // URI only opens the dialer.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+375291234567", dial.getDataString());
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
        return SignedIn.find(fragments, type, Fragment::isAdded);
    }
}
