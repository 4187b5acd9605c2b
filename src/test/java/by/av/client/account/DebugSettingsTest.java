/*
 * Drives the DebugSettingsActivity fragment: it types an API address into the form, presses the
 * button labelled with the save-changes string, and then builds a new DebugUrlProvider over
 * SharedDebugPreferences to read back what was stored. Because the provider is given its own
 * default API and web URLs, the assertions can tell a saved value from a default: the API URL must
 * come from the form and the web URL from the default.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import app.debug.logview.DebugBindingBase;
import java.util.ArrayList;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import by.av.client.SignedIn;
import by.av.client.debug.data.DebugUrlProvider;
import by.av.client.debug.data.SharedDebugPreferences;
import by.av.client.debug.presentation.activity.DebugSettingsActivity;
import by.av.client.debug.presentation.fragment.DebugSettingsFragment;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug settings screen: a server address typed there and saved is the one the debug URL provider answers. */
@RunWith(RobolectricTestRunner.class)
public class DebugSettingsTest {

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheApp() {
        SignedIn.stopApp();
    }

    @Test
    public void savedApiUrlOverridesTheDebugBaseUrl() throws Exception {
        StubServer server = SignedIn.start("ivan@example.com", "secret12");
        DebugSettingsActivity activity = Robolectric.buildActivity(DebugSettingsActivity.class).setup().get();
        DebugSettingsFragment screen = await(() -> SettingsTest.find(activity, DebugSettingsFragment.class));
        DebugBindingBase form = DataBindingUtil.getBinding(screen.requireView());
        form.apiUrl.getEditText().setText("http://127.0.0.1:1/api/");
        ArrayList<View> save = new ArrayList<>();
        // The save button is found by its visible label; the first match is clicked, and get(0)
        // throws if nothing matched.
        screen.requireView().findViewsWithText(save, screen.getString(by.av.client.R.string.save_changes), View.FIND_VIEWS_WITH_TEXT);
        save.get(0).performClick();

        // A provider built fresh reads the stored preferences, so the assertions show the click
        // persisted the address rather than only keeping it on screen.
        DebugUrlProvider urls = new DebugUrlProvider("default-api", "default-web",
                new SharedDebugPreferences(RuntimeEnvironment.getApplication()));
        assertEquals("http://127.0.0.1:1/api/", urls.getBaseUrl());
        assertEquals("default-web", urls.getWebUrl());
        server.stop();
    }
}
