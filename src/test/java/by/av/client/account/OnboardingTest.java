package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import org.robolectric.android.controller.ActivityController;
import by.av.client.feature_onboarding.presentation.OnBoardingActivity;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import by.av.client.SignedIn;
import stubserver.StubServer;

/**
 * The app's start (splash, then the main screen) turns the onboarding on; once a guest's start checks have passed, the home screen points at its "add advert" button through the
 * onboarding overlay; a tap on the highlighted area closes the overlay with that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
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
    public void homeScreenShowsTheAddAdvertHintAndATapClosesIt() throws Exception {
        server = SignedIn.guest();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A guest's start passes its checks once the main screen has been back in front (the warnings gate).
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent start = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        MainActivity main = controller.pause().resume().get();
        ShadowActivity.IntentForResult started = await(() -> shadowOf(main).getNextStartedActivityForResult());
        assertEquals(OnBoardingActivity.class.getName(), started.intent.getComponent().getClassName());

        OnBoardingActivity overlay = Robolectric.buildActivity(OnBoardingActivity.class, started.intent).setup().get();
        SignedIn.tap(overlay.findViewById(by.av.client.R.id.clickView));
        assertEquals(true, overlay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(overlay).getResultCode());
        Intent answer = shadowOf(overlay).getResultIntent();
        assertEquals(true, answer.getBooleanExtra("EXTRA_ON_BOARDING_CLICK_ON_AREA_KEY", false));
    }
}
