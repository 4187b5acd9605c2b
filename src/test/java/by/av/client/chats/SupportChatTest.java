/*
 * Drives the support chat end to end against a stub server. A signed-in user accepts the licence,
 * reads the support chat's id from the server, opens the dialogs tab and taps the support row. The
 * test then uses the screen's view model and binding to check two things: a blank message leaves
 * the send button disabled, and a typed message is sent, listed as not incoming, and kept by the
 * server under that id. The test starts the server and the app itself, and stop tears both down.
 */
package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.chat.ChatListSupportDisplayModel;
import app.chat.display.ChatItemDisplayModel;
import app.chat.display.ChatMessageDisplayModel;
import by.av.client.SignedIn;
import by.av.client.feature_chat.presentation.chat.support_avby.SupportAvByFragment;
import by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.ChatSupportBinding;
import com.facebook.soloader.SoLoader;
import com.google.gson.JsonElement;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * The support chat, opened by a tap on its row in the dialogs tab: the screen offers no send for a blank message,
 * and sends what the user typed, which the server keeps and the list shows as the user's own message.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    /**
     * Runs once, before any activity of the class is built.
     */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    /**
     * Runs after each test: the app is stopped before the stub server it talks to.
     */
    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    /**
     * Returns the first message item whose text equals text exactly, skipping other item kinds. It
     * returns null when none matches, so the caller's await keeps waiting until the sent message
     * shows up.
     */
    private static ChatMessageDisplayModel message(List<ChatItemDisplayModel> items, String text) {
        for (ChatItemDisplayModel it : items)
            if (it instanceof ChatMessageDisplayModel && text.equals(((ChatMessageDisplayModel) it).getText())) return (ChatMessageDisplayModel) it;
        return null;
    }

    @Test
    public void opensTheSupportChatFromTheDialogsTabAndSends() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        // The licence is accepted before MainActivity is built. The id read next is the user's own
        // support chat, used at the end to fetch what the server kept.
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        long id = SignedIn.call(server, "GET", "support-chats/me", null).getAsJsonObject().get("id").getAsLong();
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // The predicate accepts every support row, so the first one in the dialogs list is taken.
        ChatListSupportDisplayModel row = ChatsTabTest.row(ChatsTabTest.openChats(activity), ChatListSupportDisplayModel.class, it -> true);
        row.getClickAction().invoke();

        // The fragment must be resumed, not just added, before its view model and view are read.
        SupportAvByFragment screen = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), SupportAvByFragment.class, Fragment::isResumed));
        // A ViewModelProvider on the same fragment hands back the instance the screen already
        // holds.
        SupportChatViewModel chat = new ViewModelProvider(screen).get(SupportChatViewModel.class);
        ChatSupportBinding binding = DataBindingUtil.getBinding(screen.requireView());
        // Waits until the view model's message value is set before anything is typed.
        await(() -> chat.getMessage().getValue());
        // Three spaces make the text non-empty but blank. Waiting for messageText to equal it
        // ensures the button state is read only after the input has reached the view model.
        binding.messageInput.setText("   ");
        await(() -> "   ".equals(chat.getMessageText().getValue()) ? true : null);
        assertFalse(binding.attachButton.isEnabled());

        // A real text must enable the same attachButton that the blank one left disabled; clicking
        // it sends.
        binding.messageInput.setText("My advert is not shown");
        await(() -> binding.attachButton.isEnabled() ? true : null);
        binding.attachButton.performClick();
        // getSecond of the skeleton pair holds the list items; the wait ends once the typed text
        // appears as a message.
        ChatMessageDisplayModel mine = await(() -> message(chat.getSkeletonItemsLive().getValue().getSecond(), "My advert is not shown"));
        // getIncoming false marks the message as the user's own, and the screen must stay open
        // after sending.
        assertEquals(false, mine.getIncoming());
        assertEquals(true, screen.isResumed());
        // The server's message list for that chat id, read as JSON text, must contain the sent
        // text.
        JsonElement kept = SignedIn.call(server, "GET", "support-chats/" + id + "/messages", null);
        assertEquals(true, kept.toString().contains("My advert is not shown"));
    }
}
