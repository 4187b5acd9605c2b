package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import advert.details.binding.AdvertDetailsBinding;
import advert.details.display.ExchangeDisplayModel;
import by.av.client.AdvertPage;
import by.av.client.SignedIn;
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import by.av.client.feature_chat.presentation.chat.ChatViewModel;
import by.av.client.feature_chat.presentation.exchange_dialog.ExchangeDialogFragment;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.ChatScreenBinding;
import chat.databinding.ExchangeDialogBinding;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * Writing to a seller from the advert page, signed in: the page's write button opens the chat about an advert never
 * written about, and the first message sent starts the dialog on the server (a VIN in it gets its row's check-VIN
 * teaser, which opens the check of that VIN); the exchange row opens the chat's picker
 * of the user's own adverts, and the advert picked is offered in exchange with the chat's first message.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerChatTest {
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
    public void theFirstMessageToASellerStartsTheDialog() throws Exception {
        AdvertDetailsFragment page = openAdvert("ivan@example.com", "secret12", 1002L);
        AdvertDetailsBinding screen = DataBindingUtil.getBinding(page.requireView());
        await(() -> screen.titleText.getText().length() > 0 ? true : null);
        screen.contactButton.performClick();

        ChatMessagesFragment opened = openedChat();
        ChatScreenBinding chat = DataBindingUtil.getBinding(opened.requireView());
        // The first message can start the dialog only once the server has answered the chat's check (the dialog to be written).
        ChatViewModel model = new ViewModelProvider(opened).get(ChatViewModel.class);
        await(() -> model.getMessage().getValue());
        chat.messageInput.setText("Is it still for sale? VIN WVWZZZ3CZ7E123456");
        await(() -> chat.attachButton.isEnabled() ? true : null);
        chat.attachButton.performClick();
        JsonObject dialog = await(() -> dialogAbout(1002L));
        assertEquals("Is it still for sale? VIN WVWZZZ3CZ7E123456", dialog.getAsJsonObject("lastMessage").get("text").getAsString());
        // The message holds a VIN: its row's VIN teaser, tapped, opens the check of that VIN.
        SignedIn.tapText(opened.requireView(), "Check VIN");
        androidx.navigation.NavBackStackEntry check = await(() -> {
            androidx.navigation.NavBackStackEntry top = androidx.navigation.fragment.NavHostFragment.findNavController(opened).getCurrentBackStackEntry();
            return top != null && top.getDestination().getId() == by.av.client.R.id.checkVinFragment ? top : null;
        });
        assertEquals("WVWZZZ3CZ7E123456", check.getArguments().getString("CHECK_VIN_EXTRA_VIN"));
    }

    @Test
    public void anAdvertPickedInTheExchangeDialogIsOfferedInTheChat() throws Exception {
        AdvertDetailsFragment page = openAdvert("olga@example.com", "olga2024", 1004L);
        RecyclerView rows = page.requireView().findViewById(by.av.client.feature_advert_details.R.id.list);
        AdvertPage.row(rows, ExchangeDisplayModel.class);
        SignedIn.tapText(rows, "Offer exchange");

        // The picker lists Olga's own active adverts (the removed one is not offered); she picks her 1005.
        ExchangeDialogFragment picker = await(() -> SignedIn.find(main.get().getSupportFragmentManager().getFragments(), ExchangeDialogFragment.class, Fragment::isResumed));
        RecyclerView adverts = ((ExchangeDialogBinding) DataBindingUtil.getBinding(picker.requireView())).recyclerView;
        await(() -> adverts.getAdapter() != null && adverts.getAdapter().getItemCount() == 5 ? true : null);
        adverts.scrollToPosition(2);
        await(() -> adverts.findViewHolderForAdapterPosition(2)).itemView.performClick();

        ChatMessagesFragment opened = openedChat();
        ChatScreenBinding chat = DataBindingUtil.getBinding(opened.requireView());
        // The exchange text shows at once; the message can go only once the server has answered the exchange dialog's check.
        ChatViewModel model = new ViewModelProvider(opened).get(ChatViewModel.class);
        await(() -> model.getMessage().getValue() != null && model.getMessage().getValue().getHasExchangeAdvert() ? true : null);
        await(() -> chat.messageInput.getText().length() > 0 && chat.attachButton.isEnabled() ? true : null);
        chat.attachButton.performClick();
        JsonObject dialog = await(() -> dialogAbout(1004L));
        assertEquals(1005L, dialog.getAsJsonObject("exchangeAdvertInfo").get("id").getAsLong());
    }

    /** The app from its start, signed in: home tab, cars tile, the card of that advert; the page it opens. */
    private AdvertDetailsFragment openAdvert(String login, String password, long advertId) throws Exception {
        server = SignedIn.start(login, password);
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        return AdvertPage.open(main.get(), advertId);
    }

    private ChatMessagesFragment openedChat() throws InterruptedException {
        return await(() -> SignedIn.find(main.get().getSupportFragmentManager().getFragments(), ChatMessagesFragment.class, Fragment::isResumed));
    }

    /** The signed-in user's dialog about that advert in the server's feed, once it holds a message. */
    private JsonObject dialogAbout(long advertId) {
        try {
            for (JsonElement e : SignedIn.call(server, "GET", "users/me/feed-messages", null).getAsJsonObject().getAsJsonArray("items")) {
                JsonObject d = e.getAsJsonObject();
                if (d.has("advertInfo") && d.getAsJsonObject("advertInfo").get("id").getAsLong() == advertId) return d;
            }
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
