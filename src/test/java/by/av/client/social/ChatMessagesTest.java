package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import app.chat.display.ChatItemDisplayModel;
import app.chat.display.ChatMessageDisplayModel;
import by.av.client.R;
import by.av.client.core.domain.feed_message.FeedMessageNavModel;
import by.av.client.core.domain.feed_message.FeedMessageType;
import by.av.client.core.navigation.FragmentTransitionNavigator;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_chat.presentation.chat.ChatViewModel;
import by.av.client.feature_chat.presentation.list.ChatListViewModel;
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
 * A chat with the seller, opened from the chats list as the router opens it: it shows the dialog's
 * messages as the server keeps them, sends what the user typed, and shows the server's refusal of a
 * blank message.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {
    private SocialRun run;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        run.stop();
    }

    /** Where the router sends the navigation: the action followed and its arguments. */
    static Pair<Integer, Bundle> followed(NavigationMarker marker, MainActivity main) {
        AtomicReference<Pair<Integer, Bundle>> to = new AtomicReference<>();
        ((FragmentTransitionNavigator) marker).showFragment(new NavController(main) {
            @Override
            public void navigate(int resId, Bundle args, NavOptions navOptions) {
                to.set(new Pair<>(resId, args));
            }
        }, main, null);
        return to.get();
    }

    private static ChatMessageDisplayModel message(List<ChatItemDisplayModel> items, String text) {
        for (ChatItemDisplayModel it : items)
            if (it instanceof ChatMessageDisplayModel && text.equals(((ChatMessageDisplayModel) it).getText())) return (ChatMessageDisplayModel) it;
        return null;
    }

    @Test
    public void opensTheChatShowsItsMessagesAndSends() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        MainActivity main = run.startMain();
        ChatListViewModel chats = new ViewModelProvider(main).get(ChatListViewModel.class);
        AtomicReference<NavigationMarker> nav = new AtomicReference<>();
        chats.getNavigationEvent().observeForever(nav::set);
        chats.openChat(FeedMessageType.DIALOG, 501, null);
        Pair<Integer, Bundle> to = followed(nav.get(), main);
        assertEquals(R.id.action_global_navigation_chat, (int) to.getFirst());

        ChatViewModel chat = new ViewModelProvider(main).get(ChatViewModel.class);
        AtomicReference<List<ChatItemDisplayModel>> items = new AtomicReference<>();
        chat.getItems().observeForever(it -> items.set(it.getSecond()));
        AtomicReference<String> shown = new AtomicReference<>();
        chat.getMessageSource().observeForever(shown::set);
        chat.getCanSendMessage().observeForever(it -> { });
        chat.init((FeedMessageNavModel) to.getSecond().getParcelable("EXTRA_FEED_MESSAGE_MODEL"));
        ChatMessageDisplayModel seller = await(() -> items.get() == null ? null : message(items.get(), "Добрый день, небольшой торг у машины."));
        assertEquals(true, seller.getIncoming());

        chat.getInputText().setValue("Can I see it on Saturday?");
        chat.sendDefaultMessage();
        ChatMessageDisplayModel mine = await(() -> message(items.get(), "Can I see it on Saturday?"));
        assertEquals(false, mine.getIncoming());
        assertEquals("", chat.getInputText().getValue());

        chat.getInputText().setValue("   ");
        chat.sendDefaultMessage();
        assertEquals("Пустое сообщение", await(shown::get));
        chat.cancelTimer();
    }
}
