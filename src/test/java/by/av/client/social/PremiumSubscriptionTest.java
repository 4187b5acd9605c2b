package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.R;
import by.av.client.common.presentation.navigation.payment.model.PaymentStartModel;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.core.navigation.StartNavigation;
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionPackageDisplayData;
import by.av.client.feature_saved_search.presentation.premium_subscription.PremiumSubscriptionViewModel;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The premium subscription of a saved search, opened from its detail as the router opens it: it
 * lists the server's premium package, and a tapped package starts the payment for that search; a
 * screen opened without a search closes.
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

    @Test
    public void listsThePremiumPackageAndStartsItsPayment() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        int id = run.call("POST", "offer-types/cars/filters/main/save",
                "{\"properties\":[{\"name\":\"year\",\"value\":{\"min\":2016}}]}").getAsJsonObject().get("id").getAsInt();
        MainActivity main = run.startMain();
        SavedSearchViewModel detail = new ViewModelProvider(main).get(SavedSearchViewModel.class);
        AtomicReference<NavigationMarker> nav = new AtomicReference<>();
        detail.getNavigationEvent().observeForever(nav::set);
        AtomicReference<Object> loaded = new AtomicReference<>();
        detail.getItemsLiveData().observeForever(it -> loaded.set(it.size() > 1 ? it : null));
        detail.loadSearch(null, id);
        await(loaded::get);
        detail.openEditSearch();
        Pair<Integer, Bundle> to = ChatMessagesTest.followed(await(nav::get), main);
        assertEquals(R.id.action_global_to_premiumSubscriptionFragment, (int) to.getFirst());

        PremiumSubscriptionViewModel premium = new ViewModelProvider(main).get(PremiumSubscriptionViewModel.class);
        AtomicReference<List<PremiumSubscriptionPackageDisplayData>> packages = new AtomicReference<>();
        premium.getPackages().observeForever(packages::set);
        AtomicReference<NavigationMarker> pay = new AtomicReference<>();
        premium.getNavigationEvent().observeForever(pay::set);
        premium.loadPackages((Integer) to.getSecond().get("SEARCH_ID"), (Boolean) to.getSecond().get("IS_VALID"));
        PremiumSubscriptionPackageDisplayData pack = await(() -> packages.get() == null || packages.get().get(0).isLoading() ? null : packages.get().get(0));
        assertEquals(1, packages.get().size());
        assertTrue(pack.getPrice(), pack.getPrice().contains("14"));

        pack.getOnClick().invoke();
        Pair<Integer, Bundle> payment = ChatMessagesTest.followed(await(pay::get), main);
        assertEquals(R.id.action_global_to_payment_bottom, (int) payment.getFirst());
        assertEquals(Integer.valueOf(id), ((PaymentStartModel) payment.getSecond().getParcelable("EXTRA_PAYMENT_BASE_MODEL")).getSavedSearchId());

        pay.set(null);
        premium.loadPackages(null, false);
        assertTrue(pay.get() instanceof StartNavigation);
    }
}
