/*
 * Covers a saved search's premium subscription. A cars search is saved and its detail opened; the
 * detail's premium block must start inactive, and its activate click opens the
 * PremiumSubscriptionFragment. The test waits for the single package to finish loading and taps
 * it. Since no order is paid, the server must still report the search's early-access premium
 * inactive. Last, loadPackages with no search must emit a StartNavigation, which is observed
 * forever because no lifecycle owner is at hand.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.core.navigation.StartNavigation;
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionDisplayModel;
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionFragment;
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionPackageDisplayData;
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionViewModel;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailFragment;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import ix.SearchDetailItem;
import ix.SearchDetailNoAdvertsDisplayModel;
import ix.SearchDetailNotificationDisplayModel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The premium subscription of a saved search, opened from its detail's premium block: it lists the
 * server's premium package, a tapped package starts its payment, and the premium stays off while
 * billing is unpaid; a screen opened without a search closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumSubscriptionTest {
    private SocialRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        run.stop();
    }

    /**
     * The block is taken from a notification item that carries one, or else from the no-adverts
     * item; whichever comes first in list order wins. A no-adverts item returns its block even
     * when that block is null. The method returns null while items are not loaded.
     */
    private static PremiumSubscriptionDisplayModel premiumBlock(SavedSearchViewModel detail) {
        List<SearchDetailItem> items = detail.getItemsLiveData().getValue();
        if (items == null) return null;
        for (SearchDetailItem it : items) {
            if (it instanceof SearchDetailNotificationDisplayModel && ((SearchDetailNotificationDisplayModel) it).getPremiumSubscriptionBlock() != null)
                return ((SearchDetailNotificationDisplayModel) it).getPremiumSubscriptionBlock();
            if (it instanceof SearchDetailNoAdvertsDisplayModel) return ((SearchDetailNoAdvertsDisplayModel) it).getPremiumSubscriptionBlock();
        }
        return null;
    }

    @Test
    public void listsThePremiumPackageAndStaysOffWhileUnpaid() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        int id = SavedSearchDetailTest.savedSearch(run);
        SavedSearchDetailFragment detail = SavedSearchDetailTest.openDetail(run, id);
        // A freshly saved search has no paid premium, so the block must start inactive.
        PremiumSubscriptionDisplayModel block = await(() -> premiumBlock(detail.getViewModel()));
        assertFalse(block.getActivated());
        block.getOnActivateClick().invoke();

        MainActivity main = (MainActivity) detail.requireActivity();
        // The premium screen is found among the activity's fragments once it is resumed, and its
        // view model is scoped to that fragment.
        PremiumSubscriptionViewModel premium = new ViewModelProvider(await(() -> SavedSearchDetailTest.shown(main, PremiumSubscriptionFragment.class)))
                .get(PremiumSubscriptionViewModel.class);
        // Packages first arrive as loading placeholders; the wait yields the first package only
        // when it is no longer loading.
        PremiumSubscriptionPackageDisplayData pack = await(() -> {
            List<PremiumSubscriptionPackageDisplayData> packages = premium.getPackages().getValue();
            return packages == null || packages.get(0).isLoading() ? null : packages.get(0);
        });
        assertEquals(1, premium.getPackages().getValue().size());
        // The price text must contain 14; the assertion message prints the actual price on
        // failure.
        assertTrue(pack.getPrice(), pack.getPrice().contains("14"));
        // Tapping starts a payment, but the stub order stays unpaid, so isActive under
        // earlyAccessPremiumSubscription stays false.
        pack.getOnClick().invoke();
        assertFalse(run.call("GET", "users/me/filters/" + id, null).getAsJsonObject()
                .getAsJsonObject("earlyAccessPremiumSubscription").get("isActive").getAsBoolean());

        // Keeps the last navigation event. It is checked right after loadPackages(null, false)
        // without waiting, so the StartNavigation must be set synchronously.
        AtomicReference<NavigationMarker> back = new AtomicReference<>();
        premium.getNavigationEvent().observeForever(back::set);
        premium.loadPackages(null, false);
        assertTrue(back.get() instanceof StartNavigation);
    }
}
