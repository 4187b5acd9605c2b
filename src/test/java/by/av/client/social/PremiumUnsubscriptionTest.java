/*
 * Checks that turning off a saved search with a paid premium asks for confirmation first. The test
 * saves a search, orders package 4, marks the order paid on the stub server, opens the detail and
 * presses its subscribe switch. The confirmation dialog must then be resumed while the server
 * still reports the search active. Confirming through the dialog's view model must make the server
 * report it inactive.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import by.av.client.SignedIn;
import by.av.client.feature_saved_search.presentation.premium_unsubscription.PremiumUnsubscriptionDialogFragment;
import by.av.client.feature_saved_search.presentation.premium_unsubscription.UnsubscriptionViewModel;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchDetailFragment;
import by.av.client.feature_saved_search.presentation.saved_search_detail.SavedSearchViewModel;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A search with a paid premium asks before its notifications stop: the detail's switch opens the
 * confirmation, which leaves the search subscribed until it is confirmed, then turns it off on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumUnsubscriptionTest {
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
    public void unsubscribingWithPremiumAsksFirst() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        int id = SavedSearchDetailTest.savedSearch(run);
        // The order id arrives as a string and is parsed to a long for markOrderPaid; the order is
        // paid before the detail opens, so the detail loads a search with premium.
        String order = run.call("POST", "billing/orders/packages/4", "{}").getAsJsonObject().get("id").getAsString();
        run.server.markOrderPaid(Long.parseLong(order));
        SavedSearchDetailFragment detail = SavedSearchDetailTest.openDetail(run, id);
        SavedSearchViewModel search = detail.getViewModel();
        // Waiting for the header ensures the detail has loaded the search before the switch is
        // pressed.
        await(() -> SavedSearchDetailTest.header(search));

        search.onSubscribeClick();
        PremiumUnsubscriptionDialogFragment dialog = await(() -> SignedIn.find(
                detail.requireActivity().getSupportFragmentManager().getFragments(), PremiumUnsubscriptionDialogFragment.class, Fragment::isResumed));
        // Checked right after the dialog appears: the search must still be active because nothing
        // is confirmed yet.
        assertTrue(run.call("GET", "users/me/filters/" + id, null).getAsJsonObject().get("isActive").getAsBoolean());

        // Calling emitSuccess on the dialog's view model stands for the user's confirmation.
        new ViewModelProvider(dialog).get(UnsubscriptionViewModel.class).emitSuccess();
        // Polls the server until isActive turns false; true ends the wait.
        await(() -> run.call("GET", "users/me/filters/" + id, null).getAsJsonObject().get("isActive").getAsBoolean() ? null : true);
    }
}
