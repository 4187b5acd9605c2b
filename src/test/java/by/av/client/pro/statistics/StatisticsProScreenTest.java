/*
 * Tests the dealer's statistics screens in Robolectric against a stub server. The first test reads
 * the first specialization and its view total straight from the server. It then opens the
 * statistics page from the Other tab through a navigation action and compares the first non-empty
 * value text with that total, formatted by the app's number formatter. The second test, with no
 * screen, loads the page's view model for three specializations and records which of them list a
 * download button.
 */
package by.av.client.pro.statistics;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import by.av.client.R;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.core.utils.NumberFormatter;
import by.av.client.feature_other.presentation.ui.OtherFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.pro.feature_account_statistics.domain.StatisticsProTabModel;
import by.av.client.pro.feature_account_statistics.presentation.StaticticsProFragment;
import by.av.client.pro.feature_account_statistics.presentation.StatisticsProViewModel;
import java.util.Arrays;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pro.statistics.display.StatisticsProDownloadButtonDisplayModel;
import stubserver.StubServer;

/**
 * The dealer's statistics, opened from the "Other" tab by its graph's action (nothing built offers the entry
 * yet): the first specialization's page shows the advert views that the server counts over the dealer's adverts.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsProScreenTest {
    private StubServer server;
    private MainActivity main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stopServer() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theStatisticsPageShowsTheViewsTheServerCounts() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        SignedIn.call(server, "POST", "license/eula", "{\"value\":true}");
        // The first specialization in the server's list is the one the first page shows.
        String type = SignedIn.call(server, "GET", "organizations/me/stats/specializations", null)
                .getAsJsonArray().get(0).getAsString();
        // The expected figure is the server's total advert views for that specialization.
        int views = SignedIn.call(server, "GET", "organizations/me/stats/specializations/" + type + "/summary", null)
                .getAsJsonObject().get("advertViewsTotal").getAsInt();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().otherItem.performClick();
        OtherFragment other = await(() -> resumed(OtherFragment.class));
        // The statistics page is reached through this navigation action from the Other fragment's
        // controller.
        NavHostFragment.findNavController(other).navigate(R.id.action_navigation_other_to_statisticsProTabsFragment);
        StaticticsProFragment page = await(() -> resumed(StaticticsProFragment.class));
        // Waits until a value text with content is drawn; firstText() yields null before that.
        TextView figure = await(() -> firstText(page.requireView(), R.id.valueText));
        // The expected text is built with the same formatter the screen uses, with a space as the
        // separator.
        assertEquals(NumberFormatter.INSTANCE.formatIntegerWithSeparator(views, ' ', true), figure.getText().toString());
    }

    @Test
    public void onlyWheelAndPartsPagesOfferNoDownloadOfTheFullStatistics() throws Exception {
        server = SignedIn.start("salon@example.com", "salon123");
        // The order matters: only the first, "cars", is expected to offer the download, and
        // "koleso" and "parts" are not.
        assertEquals(Arrays.asList(true, false, false), Arrays.asList(download("cars"), download("koleso"), download("parts")));
    }

    /** Whether the page of this specialization, once loaded, offers the download button. */
    private static boolean download(String type) throws InterruptedException {
        // A view model from SignedIn for each call, so each specialization is loaded on its own.
        StatisticsProViewModel page = SignedIn.viewModel(StatisticsProViewModel.class);
        page.setTabModel(new StatisticsProTabModel(type));
        // Waits for a non-null list of display items, then looks for any download button among
        // them.
        return await(page.getDisplayItems()::getValue).stream().anyMatch(StatisticsProDownloadButtonDisplayModel.class::isInstance);
    }

    /** The first view with this id under the given one that shows some text. */
    private static TextView firstText(View view, int id) {
        // The view itself is checked first: it must have the id, be a TextView and have text.
        // Otherwise its children are searched depth-first, in order, and the first match wins.
        if (view.getId() == id && view instanceof TextView && ((TextView) view).length() > 0) return (TextView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = firstText(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    private <T extends Fragment> T resumed(Class<T> type) {
        T f = SignedIn.find(main.getSupportFragmentManager().getFragments(), type, Fragment::isResumed);
        return f != null && f.getView() != null ? f : null;
    }
}
