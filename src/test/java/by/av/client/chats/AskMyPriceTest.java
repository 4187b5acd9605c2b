package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import advert.details.display.AskMyPriceDisplayModel;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_chat.presentation.ask_my_price.AskMyPriceFragment;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.AskMyPriceBinding;
import chat.databinding.ChatScreenBinding;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * Asking the seller's price: the advert page's ask-your-price row (signed in) opens the price screen, whose field
 * groups the digits; the price sent opens the chat about the advert with the offer written out.
 */
@RunWith(RobolectricTestRunner.class)
public class AskMyPriceTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void soLoaderTestMode() {
        com.facebook.soloader.SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void aPriceAskedOnTheAdvertPageIsOfferedInItsChat() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // Home tab, cars tile, the card of the advert Ivan already writes about.
        AdvertDetailsFragment page = AdvertPage.open(activity, 1001L);

        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        // The row's button (the binding's inner root) is what takes the tap on its word.
        AdvertPage.row(rows, AskMyPriceDisplayModel.class);
        SignedIn.tapText(rows, "Make offer");
        AskMyPriceFragment ask = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), AskMyPriceFragment.class, Fragment::isResumed));
        AskMyPriceBinding form = DataBindingUtil.getBinding(ask.requireView());
        form.priceInput.setText("8500");
        assertEquals("850 0", form.priceInput.getText().toString());

        form.submitButton.performClick();
        ChatMessagesFragment chat = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), ChatMessagesFragment.class, Fragment::isResumed));
        ChatScreenBinding screen = DataBindingUtil.getBinding(chat.requireView());
        String offer = await(() -> screen.messageInput.getText().length() > 0 ? screen.messageInput.getText().toString() : null);
        assertTrue(offer, offer.contains("8\u00A0500\u00A0USD"));
    }
}
