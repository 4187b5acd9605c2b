/*
 * With the server stopped, tapping the Other tab's warnings row must end on
 * ServiceNotAvailableFragment. The test then checks that screen's view model resources and the
 * text of its title and description views. The test starts and stops its own server, so the @After
 * hook only stops the app.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_other.presentation.ui.OtherViewModel;
import by.av.client.feature_service_not_available.R;
import by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableFragment;
import by.av.client.feature_service_not_available.presentation.ui.ServiceNotAvailableViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * When the server cannot be reached, a screen's request ends on the "service not available" screen, which
 * offers to try again.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceNotAvailableTest {

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopTheApp() {
        // No server to stop here, because the test stopped its own before the tap.
        SignedIn.stopApp();
    }

    @Test
    public void unreachableServerShowsTheServiceNotAvailableScreen() throws Exception {
        StubServer server = SignedIn.start("olga@example.com", "olga2024"); // her warning puts the warnings row on the tab
        OtherFragment other = SettingsTest.openOtherTab(server);
        // Waits until the view model's warnings LiveData is TRUE, so the warnings row exists
        // before the server goes away.
        await(() -> Boolean.TRUE.equals(new ViewModelProvider(other).get(OtherViewModel.class).getHasWarningsLive().getValue()) ? true : null);
        // Stopping the server before the tap makes the row's request fail.
        server.stop();
        SignedIn.tapText(other.requireView(), other.getString(by.av.client.R.string.other_history_of_warnings));

        // find only matches resumed fragments, so this waits until the screen is actually in
        // front.
        ServiceNotAvailableFragment screen = await(() -> SettingsTest.find(other.getActivity(), ServiceNotAvailableFragment.class));
        ServiceNotAvailableViewModel model = new ViewModelProvider(screen).get(ServiceNotAvailableViewModel.class);
        // The action is the try-again title.
        assertEquals(R.string.service_unavailable_action_try_again, model.getActionTitleRes());
        // The title stands above the description, each with its own text.
        android.view.View view = await(screen::getView);
        assertEquals(screen.getString(model.getTitleRes()), ((android.widget.TextView) view.findViewById(by.av.client.R.id.errorTitle)).getText().toString());
        assertEquals(screen.getString(model.getDescriptionRes()), ((android.widget.TextView) view.findViewById(by.av.client.R.id.errorDescription)).getText().toString());
    }
}
