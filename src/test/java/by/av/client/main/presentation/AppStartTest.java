package by.av.client.main.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import by.av.client.SignedIn;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_chat.presentation.list.ChatsListFragment;
import by.av.client.feature_favorites.FavoritesTabsMainFragment;
import by.av.client.feature_main.presentation.fragment.PrimaryFragment;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.ui.activity.SplashActivity;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * The app starts from its launcher activity: the splash screen hands over to the main screen,
 * which holds the five tabs and shows the search tab's home screen above them; the tab bar stays under the tabs'
 * root screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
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
    public void launcherActivityLeadsToTheMainScreenWithItsTabs() {
        MainActivity main = startMain();

        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        assertNotNull(bar);
        assertEquals(5, bar.getItemIds().size());
        assertTrue(bar.isShown());
        // The search tab opens on the home screen, whose view shows above the bar.
        Fragment home = find(main.getSupportFragmentManager().getFragments(), PrimaryFragment.class);
        assertNotNull("the search tab shows no home screen", home);
        assertTrue(home.getView().isShown());
    }

    /** Each tab of the bar, tapped in turn, shows its root screen; the search tab shows the home screen again. */
    @Test
    public void eachTabOpensItsRootScreen() {
        MainActivity main = startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);

        assertTabShows(bar.getBinding().bookmarksItem, main, FavoritesTabsMainFragment.class);
        assertTabShows(bar.getBinding().otherItem, main, OtherFragment.class);
        assertTabShows(bar.getBinding().searchItem, main, PrimaryFragment.class);
    }

    /** The dialogs tab and the "Other" tab, as the other tabs' roots, keep the tab bar shown under them. */
    @Test
    public void theDialogsAndOtherTabsKeepTheTabBar() throws Exception {
        server.stop();
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        MainActivity main = startMain();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);

        bar.getBinding().dialogsItem.performClick();
        SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), ChatsListFragment.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the dialogs tab hides the tab bar", bar.isShown());

        bar.getBinding().otherItem.performClick();
        SignedIn.await(() -> find(main.getSupportFragmentManager().getFragments(), OtherFragment.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the Other tab hides the tab bar", bar.isShown());
    }

    private static void assertTabShows(View item, MainActivity main, Class<? extends Fragment> root) {
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = find(main.getSupportFragmentManager().getFragments(), root);
        assertNotNull(root.getSimpleName() + " is not shown", shown);
        assertTrue(shown.isResumed() && shown.getView().isShown());
    }

    private MainActivity startMain() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the splash screen started no activity", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        main = Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main.get();
    }

    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type) {
        return SignedIn.find(fragments, type, Fragment::isResumed);
    }
}
