/*
 * Checks the chats list view model against a stub server. A message is posted to dialog 501 first,
 * so that dialog's entry has a known last message. The items LiveData is observed forever to keep
 * it active without a lifecycle owner. The test then loads, finds dialog 501, selects it and
 * deletes the selection. Finally it checks both the list and the server's feed messages.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelProvider;
import app.chat.ChatListItem;
import app.chat.ChatListItemDisplayModel;
import by.av.client.feature_chat.presentation.list.ChatListViewModel;
import com.facebook.soloader.SoLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chats tab's list, as the main screen's view-model factory builds it: it shows the user's
 * dialogs as the server keeps them (with a message just sent to it), and a long-pressed dialog is
 * deleted on the server and leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatsTest {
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
     * Finds a dialog row by feed-message id. It returns null for a list not yet loaded or a dialog
     * not in it, so the awaits keep polling.
     */
    private static ChatListItemDisplayModel dialog(List<ChatListItem> items, long id) {
        if (items == null) return null;
        for (ChatListItem it : items)
            if (it instanceof ChatListItemDisplayModel && it.getFeedMessageId() == id) return (ChatListItemDisplayModel) it;
        return null;
    }

    @Test
    public void listsTheUsersDialogsAndDeletesTheSelectedOne() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        run.call("POST", "dialogs/501/messages", "{\"text\":\"Could you send the VIN?\"}");
        ChatListViewModel chats = new ViewModelProvider(run.startMain()).get(ChatListViewModel.class);
        AtomicReference<List<ChatListItem>> items = new AtomicReference<>();
        chats.getItems().observeForever(items::set);
        chats.load();
        ChatListItemDisplayModel chat = await(() -> dialog(items.get(), 501));
        assertEquals("Could you send the VIN?", chat.getLastMessageText());

        // Stands for the long press that selects the row, so deleteSelectedChats has a chat to
        // delete.
        chat.getCanSwipe().invoke();
        chats.deleteSelectedChats();
        // The wait also requires that no skeleton placeholder rows remain, so it does not stop on
        // a list that lacks 501 only because it is still loading.
        await(() -> items.get() != null && dialog(items.get(), 501) == null
                && items.get().stream().noneMatch(it -> it.getClass().getSimpleName().contains("Skeleton")) ? true : null);
        // On the server side, the user's feed messages must no longer contain id 501.
        assertFalse(run.call("GET", "users/me/feed-messages", null).toString().contains("\"id\":501"));
    }
}
