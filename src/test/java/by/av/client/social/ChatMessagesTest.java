/*
 * Drives the chat screen under Robolectric against a stub server. It signs in, accepts the
 * licence, starts the main screen, opens a dialog row from the chats tab and finds the resumed
 * ChatMessagesFragment. Through that fragment's ChatViewModel and data binding, it checks four
 * things: the seller's message, that the list adapter matches the model, that send is disabled for
 * blank input, and that a typed message is sent. Each awaited lambda returns null until its
 * condition holds, so await keeps waiting until then.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import app.chat.ChatListItemDisplayModel;
import app.chat.display.ChatItemDisplayModel;
import app.chat.display.ChatMessageDisplayModel;
import by.av.client.SignedIn;
import by.av.client.chats.ChatsTabTest;
import by.av.client.core.navigation.FragmentTransitionNavigator;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import by.av.client.feature_chat.presentation.chat.ChatViewModel;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.ChatScreenBinding;
import com.facebook.soloader.SoLoader;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * A chat with the seller, opened by a tap on its row in the dialogs tab: the screen lists the dialog's messages as
 * the server keeps them, offers no send for a blank message, and sends what the user typed.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    /**
     * Runs once before any test of the class, so SoLoader is already in test mode when the main
     * screen is built.
     */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    /**
     * The app is stopped first, then the stub server that the test started.
     */
    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    /** Where the router sends the navigation: the action followed and its arguments. */
    static Pair<Integer, Bundle> followed(NavigationMarker marker, MainActivity main) {
        // Overrides NavController.navigate so that it records the action id and arguments instead
        // of changing screens; the caller learns where the marker leads without navigating. The
        // cast accepts only FragmentTransitionNavigator markers, and the result stays null if
        // showFragment never calls this navigate overload.
        AtomicReference<Pair<Integer, Bundle>> to = new AtomicReference<>();
        ((FragmentTransitionNavigator) marker).showFragment(new NavController(main) {
            @Override
            public void navigate(int resId, Bundle args, NavOptions navOptions) {
                to.set(new Pair<>(resId, args));
            }
        }, main, null);
        return to.get();
    }

    /**
     * Returns the first message item whose text equals the given text. It returns null when none
     * matches, so the awaits below keep waiting.
     */
    private static ChatMessageDisplayModel message(List<ChatItemDisplayModel> items, String text) {
        for (ChatItemDisplayModel it : items)
            if (it instanceof ChatMessageDisplayModel && text.equals(((ChatMessageDisplayModel) it).getText())) return (ChatMessageDisplayModel) it;
        return null;
    }

    @Test
    public void opensTheChatShowsItsMessagesAndSends() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // The predicate accepts any row, so the first dialog row of the chats tab is taken; its
        // swipe action is what opens the chat here.
        ChatListItemDisplayModel row = ChatsTabTest.row(ChatsTabTest.openChats(activity), ChatListItemDisplayModel.class, it -> true);
        row.getOnSwipeAction().invoke();

        // The fragment is looked up only once it is resumed, so its view and binding exist for the
        // lines that follow.
        ChatMessagesFragment screen = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), ChatMessagesFragment.class, Fragment::isResumed));
        ChatViewModel chat = new ViewModelProvider(screen).get(ChatViewModel.class);
        ChatScreenBinding binding = DataBindingUtil.getBinding(screen.requireView());
        // getItems holds a pair whose second part is the item list; the null check covers the time
        // before the first load.
        ChatMessageDisplayModel seller = await(() -> chat.getItems().getValue() == null ? null
                : message(chat.getItems().getValue().getSecond(), "Добрый день, небольшой торг у машины."));
        // The seller's message must be marked incoming.
        assertEquals(true, seller.getIncoming());
        // Waits until the RecyclerView adapter has as many items as the view-model list, so the
        // screen shows the messages and not just the model.
        await(() -> binding.messagesList.getAdapter().getItemCount() == chat.getItems().getValue().getSecond().size() ? true : null);

        // The blank text must first reach the view model's input. Then 100 ms of idling lets the
        // button state follow, so the disabled check cannot pass merely because nothing has
        // updated yet.
        binding.messageInput.setText("   ");
        await(() -> "   ".equals(chat.getInputText().getValue()) ? true : null);
        SignedIn.idle(Duration.ofMillis(100));
        assertFalse(binding.attachButton.isEnabled());

        // Once the text is non-blank, the attach button becomes enabled; clicking it sends the
        // message.
        binding.messageInput.setText("Can I see it on Saturday?");
        await(() -> binding.attachButton.isEnabled() ? true : null);
        binding.attachButton.performClick();
        // The sent text must appear as an outgoing message, and the input must be cleared
        // afterwards.
        ChatMessageDisplayModel mine = await(() -> message(chat.getItems().getValue().getSecond(), "Can I see it on Saturday?"));
        assertEquals(false, mine.getIncoming());
        assertEquals("", binding.messageInput.getText().toString());
    }
}
