/*
 * Tests the Other tab and the settings it leads to, on a StubServer started for a signed-in user.
 * openOtherTab, which ProfileTest and ServiceNotAvailableTest also use, records the licence
 * acceptance, builds MainActivity, taps the bottom bar's Other item and waits for OtherFragment to
 * be resumed with a view. The theme test checks the default night mode, the stored theme and the
 * radio buttons; the language test checks the stored locale and a new MainActivity's
 * configuration. The layout test compares the rows' positions on screen, and the last test taps
 * rows and checks the tab's navigation destination.
 */
package by.av.client.account;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import android.view.View;
import app.language2.LanguageItemBinding;
import app.profile.OtherFragmentBinding;
import by.av.client.SignedIn;
import by.av.client.core.domain.AppTheme;
import by.av.client.core.domain.locale.AppLocale;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_multi_language.presentation.SettingsLanguageFragment;
import by.av.client.feature_other.R;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.feature_theme.presentation.fragment.SettingsThemeFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import feature.theme.ThemeSettingsBinding;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stubserver.StubServer;

/**
 * The app's settings reached from the "Other" tab: the theme (its choice becomes the app's night mode and is
 * kept in the theme store) and the language (kept in the locale store; the next screen opens in it). The tab
 * itself shows the user's name, its menu rows and the app's version one below another.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
    public void darkThemeChosenInSettingsBecomesTheNightModeAndIsKept() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        OtherFragment other = openOtherTab(server);
        // Tapping the row that shows this string's text must open SettingsThemeFragment.
        SignedIn.tapText(other.requireView(), other.getString(R.string.other_garage_add_title));
        SettingsThemeFragment settings = await(() -> find(other.getActivity(), SettingsThemeFragment.class));
        // Polls until the settings view exists and has a data binding.
        ThemeSettingsBinding binding = await(() -> settings.getView() == null ? null : DataBindingUtil.getBinding(settings.getView()));

        // The night mode recreates every activity AppCompat knows; those that other tests left open Robolectric cannot.
        java.lang.reflect.Field open = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        open.setAccessible(true);
        ((java.util.Collection<?>) open.get(null)).removeIf(d -> ((java.lang.ref.WeakReference<?>) d).get() != ((androidx.appcompat.app.AppCompatActivity) settings.requireActivity()).getDelegate());
        SignedIn.tapText(settings.requireView(), "Dark");
        // The tap changes the process-wide default night mode, which is read here without waiting.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(AppTheme.DARK, settings.appThemeReferences.getTheme());
        assertEquals(true, binding.darkRadioButton.isChecked());
        assertEquals(false, binding.lightRadioButton.isChecked());
    }

    @Test
    public void belarusianChosenInSettingsIsKeptAndTheNextScreenUsesIt() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        OtherFragment other = openOtherTab(server);
        // The language settings are opened by navigating to them directly rather than by tapping a
        // row.
        NavHostFragment.findNavController(other).navigate(R.id.action_navigation_other_to_settingsLanguageFragment);
        SettingsLanguageFragment settings = await(() -> find(other.getActivity(), SettingsLanguageFragment.class));
        LanguageItemBinding binding = await(() -> settings.getView() == null ? null : DataBindingUtil.getBinding(settings.getView()));

        SignedIn.tapText(settings.requireView(), "Belarusian");
        // The choice is stored as AppLocale.BE in the fragment's locale preferences.
        assertEquals(AppLocale.BE, settings.appLocalePreferences.getLocale());
        // Only create() is run on the new activity; its resources' configuration must already
        // carry "be".
        MainActivity next = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("be", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void theOtherTabShowsTheProfileTheMenuAndTheVersionOneBelowAnother() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        OtherFragment other = openOtherTab(server);
        OtherFragmentBinding tab = DataBindingUtil.getBinding(other.requireView());
        // Waits until the name has text and a measured height, so the rows' positions below are
        // final.
        await(() -> tab.userNameText.getText().length() > 0 && tab.userNameText.getHeight() > 0 ? true : null);
        View screen = other.requireActivity().getWindow().getDecorView();
        View[] column = {tab.userNameText, tab.messagesText, tab.notificationsText, tab.savedSearchesText, tab.versionText};
        String[] names = {"the name", "messages", "notifications", "saved searches", "the version"};
        // Starting at -1 lets the first row pass the order check even at y 0.
        int above = -1;
        for (int i = 0; i < column.length; i++) {
            View row = column[i];
            String name = names[i];
            int[] at = new int[2];
            // at[0] is the view's left edge and at[1] its top edge, in screen coordinates.
            row.getLocationOnScreen(at);
            assertTrue(name + " is not shown", row.isShown());
            // The comparison is strict: each row's top must be below the previous one, so with the
            // name at 120 the messages row must be at 121 or lower, and two rows sharing a top
            // edge fail.
            assertTrue(name + " at " + at[1] + " is not below the row above, at " + above, at[1] > above);
            // The top-left corner must lie inside the window's decor view.
            assertTrue(name + " at " + at[0] + "," + at[1] + " is off the screen", at[0] < screen.getWidth() && at[1] < screen.getHeight());
            above = at[1];
        }
    }

    @Test
    @Config(qualifiers = "h800dp") // the tab does not scroll: its rows below the first dozen are off a smaller screen
    public void theOtherTabsRowsTappedOpenTheirScreensInTheTab() throws Exception {
        server = SignedIn.start("olga@example.com", "olga2024");
        OtherFragment other = openOtherTab(server);
        NavController tab = NavHostFragment.findNavController(other);
        View window = other.requireActivity().getWindow().getDecorView();
        // messages: the chats; searches and favorites: the favourites with its saved searches; the balance row ("0.0"): the
        // search tab's home
        Object[][] rows = {{R.string.nav_title_dialogs, R.id.navigation_dialogs}, {R.string.searches, R.id.categorySearchFragment},
                {R.string.favorites, R.id.categorySearchFragment}, {"0.0", R.id.navigation_primary}};
        for (Object[] row : rows) {
            // Before each tap, waits until the tab's binding is back and its messages row has a
            // width, because the previous pass popped back to the tab.
            await(() -> { // the tab's rows laid out (the bar below reads "Nav title dialogs" too)
                OtherFragmentBinding rowsShown = other.getView() == null ? null : DataBindingUtil.getBinding(other.getView());
                return rowsShown != null && rowsShown.messagesText.getWidth() > 0 ? true : null;
            });
            // row[0] is either a literal text or a string resource id that is resolved here.
            SignedIn.tapText(window, row[0] instanceof String ? (String) row[0] : other.getString((Integer) row[0]));
            // The boxed destination id is unboxed for the == comparison, and polling continues
            // until the two ids match.
            await(() -> tab.getCurrentDestination().getId() == (Integer) row[1] ? true : null);
            // Returns to the tab so the next row is tapped from the same place.
            tab.popBackStack();
        }
    }

    /** The main screen with its "Other" tab open, for a user who signed in and accepted the licence before. */
    static OtherFragment openOtherTab(StubServer server) throws Exception {
        // Records on the server that the licence was accepted, before the main screen is built.
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().otherItem.performClick();
        return await(() -> {
            OtherFragment f = find(main, OtherFragment.class);
            return f != null && f.getView() != null ? f : null;
        });
    }

    static <T extends Fragment> T find(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        // A null activity gives null, so callers can pass getActivity() even while a fragment is
        // detached. Only the support manager's top-level fragments are searched.
        return activity == null ? null : find(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        // Only resumed fragments are accepted, so a fragment that has been replaced or is not yet
        // started is skipped.
        return SignedIn.find(fragments, type, Fragment::isResumed);
    }
}
