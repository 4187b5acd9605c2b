/*
 * Opens the complaint screen for advert 1001 from a signed-in main activity and drives its view
 * model and form. The test hands the advert to the view model and waits for the reason list to
 * load. It checks that submit stays disabled until a reason is entered, then submits and waits for
 * the screen to close.
 */
package by.av.client.details;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import advert.details.binding.ComplaintFormBinding;
import by.av.client.SignedIn;
import by.av.client.common.domain.advert.AdvertModel;
import by.av.client.feature_advert_details.presentation.complaint.ComplaintViewModel;
import by.av.client.feature_advert_details.presentation.complaint.ComplaintsFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;
import java.time.Duration;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * Reporting an advert (the screen the advert page opens with the advert and its id): the reasons come from the
 * server's config, sending waits for one to be picked, and a sent complaint closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {
    /**
     * Assigned by the test itself and stopped in stop(), after the app.
     */
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Runs once before the class, ahead of any activity being built.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void reportsAnAdvertWithTheChosenReason() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // Posts the licence acceptance to the stub server before the activity is built.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the startup work queued on the main looper, so navigation happens after setup.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle args = new Bundle();
        args.putString("CF_ADVERT_ID", "1001");
        Navigation.findNavController(main, by.av.client.main.R.id.nav_host_fragment).navigate(by.av.client.R.id.complaintsFragment, args);
        // await keeps polling until find returns a ComplaintsFragment whose view already exists.
        ComplaintsFragment screen = await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ComplaintsFragment.class, f -> f.getView() != null));
        // Asking with the fragment as owner returns the view model scoped to that fragment.
        ComplaintViewModel viewModel = new ViewModelProvider(screen).get(ComplaintViewModel.class);
        // The advert the page hands over (CF_ADVERT): its version goes with the complaint.
        viewModel.setAdvert(new Gson().fromJson("{\"advertType\":\"cars\",\"advertVersion\":1}", AdvertModel.class), "1001");
        // The ternary returns null to keep waiting until the loaded titles contain the chosen
        // reason.
        await(() -> viewModel.getReasonTitles().getValue() != null && viewModel.getReasonTitles().getValue().contains("Уже продано") ? true : null);
        ComplaintFormBinding form = DataBindingUtil.getBinding(screen.requireView());
        assertSame(form.commentInput, form.commentLayout.getEditText());
        // Lets pending binding updates settle, so the disabled check sees the form's real state.
        SignedIn.idle(Duration.ofMillis(100));
        assertFalse("no reason picked yet", form.submitButton.isEnabled());

        form.reasonInput.setText("Уже продано");
        form.commentInput.setText("Продан на прошлой неделе");
        SignedIn.idle(Duration.ofMillis(100));
        assertTrue(form.submitButton.isEnabled());
        form.submitButton.performClick();
        // Returns true only once no ComplaintsFragment is left, that is, after sending closed the
        // screen.
        await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ComplaintsFragment.class, f -> true) == null ? true : null);
    }
}
