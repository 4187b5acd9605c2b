/*
 * Opens the dialogs tab over a stub server that holds dialog 501 and deletes that dialog through
 * the list's view model. It then opens the deleted chats and checks that 501 shows there, marked
 * deleted, with its last message, and that it is drawn as a row. dialog picks a dialog row by its
 * feed message id, and shown finds a resumed fragment of a given type anywhere in the fragment
 * tree. Startup reuses ChatsTabTest.startMain, and the @After hook stops the app before the
 * server.
 */
package by.av.client.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.ChatListItem;
import app.chat.ChatListItemDisplayModel;
import app.chat.ChatListSkeletonDisplayModel;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_chat.presentation.deleted_chats.ChatsDeletedListFragment;
import by.av.client.feature_chat.presentation.deleted_chats.DeletedChatsViewModel;
import by.av.client.feature_chat.presentation.list.ChatListState;
import by.av.client.feature_chat.presentation.list.ChatListViewModel;
import by.av.client.feature_chat.presentation.list.ChatsListFragment;
import by.av.client.main.presentation.MainActivity;
import com.facebook.soloader.SoLoader;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * A dialog deleted in the dialogs tab (long press, then delete) leaves the tab's list and shows, marked deleted, in
 * the deleted chats that the tab's toolbar opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DeletedChatsTest {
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
    public void aDeletedDialogShowsInTheDeletedChats() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // Dialog 501 with this last message is the one that gets deleted and is later found among
        // the deleted chats.
        SignedIn.call(server, "POST", "dialogs/501/messages", "{\"text\":\"Could you send the VIN?\"}");
        main = ChatsTabTest.startMain();
        MainActivity main = this.main.get();
        BottomNavBar bar = main.findViewById(by.av.client.main.R.id.nav_view);
        bar.getBinding().dialogsItem.performClick();

        // shown searches child fragment managers too, not only the activity's top-level fragments.
        ChatsListFragment tab = SignedIn.await(() -> shown(main.getSupportFragmentManager().getFragments(), ChatsListFragment.class));
        ChatListViewModel list = new ViewModelProvider(tab).get(ChatListViewModel.class);
        ChatListItemDisplayModel chat = SignedIn.await(() -> {
            ChatListState state = list.getState().getValue();
            return state instanceof ChatListState.Loaded ? dialog(((ChatListState.Loaded) state).getChats(), 501) : null;
        });
        // The row's getCanSwipe callback runs before deleteSelectedChats, which is called on the
        // list view model and takes no row id.
        chat.getCanSwipe().invoke();
        list.deleteSelectedChats();
        // Waits until the list holds no row for 501 and no skeleton rows; a list still showing
        // skeletons while it reloads would pass the id check too soon.
        SignedIn.await(() -> {
            List<ChatListItem> items = list.getItems().getValue();
            return items != null && dialog(items, 501) == null
                    && items.stream().noneMatch(it -> it instanceof ChatListSkeletonDisplayModel) ? true : null;
        });

        // Opens the deleted chats through the list view model; the next line waits for that
        // screen's fragment to resume.
        list.onChatListClicked();
        ChatsDeletedListFragment deleted = SignedIn.await(() -> shown(main.getSupportFragmentManager().getFragments(), ChatsDeletedListFragment.class));
        DeletedChatsViewModel deletedList = new ViewModelProvider(deleted).get(DeletedChatsViewModel.class);
        // getItems may still be null here; dialog returns null for it, so await keeps waiting.
        ChatListItemDisplayModel gone = SignedIn.await(() -> dialog(deletedList.getItems().getValue(), 501));
        assertTrue(gone.isDeleted());
        assertEquals("Could you send the VIN?", gone.getLastMessageText());
        RecyclerView rows = deleted.requireView().findViewById(by.av.client.feature_chat.R.id.chatList);
        // Checks that the deleted chat reaches the screen's RecyclerView as a drawn row, not only
        // the view model.
        SignedIn.await(() -> rows.getChildCount() > 0 ? true : null);
    }

    private static ChatListItemDisplayModel dialog(List<ChatListItem> items, long id) {
        // A null list, as before the first load, counts as no match.
        if (items == null) return null;
        for (ChatListItem it : items)
            if (it instanceof ChatListItemDisplayModel && it.getFeedMessageId() == id) return (ChatListItemDisplayModel) it;
        return null;
    }

    private static <T extends Fragment> T shown(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            // Depth first: a fragment is checked, then its own children, before its next sibling;
            // the first resumed match is returned.
            if (type.isInstance(f) && f.isResumed()) return type.cast(f);
            T inner = shown(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }
}
