/*
 * Taps promo-coins row 514 in the dialogs tab and waits for the promo screen to load its message
 * and draw it as one row. It then checks how that row shows its button and taps the row to claim
 * the coins. The claim is confirmed two ways: the view model's message button becomes disabled,
 * and the wallet balance that the server reports for the user reads 5.0.
 */
package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.PromoCoinsDisplayModel;
import by.av.client.SignedIn;
import by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsFragment;
import by.av.client.feature_chat.presentation.chat.promo_coins.PromoCoinsViewModel;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.ViewPromoCoinsBinding;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * The promo-coins message, opened by a tap on its row in the dialogs tab: a tap on it claims the coins, which the
 * server adds to the wallet, and its button turns off.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoCoinsTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aTapOnTheMessageClaimsTheCoins() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // Row 514 is the promo-coins message the stub server holds for this user.
        PromoCoinsDisplayModel row = ChatsTabTest.row(ChatsTabTest.openChats(activity), PromoCoinsDisplayModel.class, it -> it.getFeedMessageId() == 514L);
        row.getClickAction().invoke();

        PromoCoinsFragment screen = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), PromoCoinsFragment.class, Fragment::isResumed));
        PromoCoinsViewModel promo = new ViewModelProvider(screen).get(PromoCoinsViewModel.class);
        RecyclerView rows = screen.requireView().findViewById(by.av.client.feature_chat.R.id.recyclerView);
        // Waits for both the view model's message and one drawn row, so the binding read below
        // belongs to a bound view.
        await(() -> promo.getFeedMessageLiveData().getValue() != null && rows.getChildCount() == 1 ? true : null);
        ViewPromoCoinsBinding message = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals(View.VISIBLE, message.rootLayout.getVisibility());
        // With its picture the message shows the button's text once, on the button row (bonusView), not again above it.
        assertEquals(View.GONE, message.priceView.getVisibility());
        assertEquals(View.VISIBLE, message.bonusView.getVisibility());
        // The tap lands on the whole message layout, not on a separate button view.
        message.rootLayout.performClick();

        // Yields null while the button is still enabled and true once the claim has disabled it.
        await(() -> promo.getFeedMessageLiveData().getValue().getButton().getEnabled() ? null : true);
        // A delta of 0.0 demands exactly 5.0 in the wallet that the server reports for users/me.
        assertEquals(5.0, SignedIn.call(server, "GET", "users/me", null).getAsJsonObject()
                .getAsJsonObject("userWallet").get("balance").getAsDouble(), 0.0);
    }
}
