package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.chat.display.ChatItemDisplayModel;
import app.chat.display.ChatMessageDisplayModel;
import by.av.client.SignedIn;
import by.av.client.core.domain.feed_message.FeedMessageNavModel;
import by.av.client.core.domain.feed_message.FeedMessageType;
import by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel;
import com.facebook.soloader.SoLoader;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/**
 * The support chat's view model as the app's graph builds it: it loads the user's support chat from the server,
 * refuses to send a blank message, and sends what the user typed, which comes back as the user's own message.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    private StubServer server;

    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static ChatMessageDisplayModel message(List<ChatItemDisplayModel> items, String text) {
        for (ChatItemDisplayModel it : items)
            if (it instanceof ChatMessageDisplayModel && text.equals(((ChatMessageDisplayModel) it).getText())) return (ChatMessageDisplayModel) it;
        return null;
    }

    @Test
    public void loadsTheSupportChatAndSends() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        long id = SignedIn.call(server, "GET", "support-chats/me", null).getAsJsonObject().get("id").getAsLong();
        SupportChatViewModel chat = SignedIn.viewModel(SupportChatViewModel.class);
        chat.getCanSend().observeForever(it -> { });
        chat.getSkeletonItemsLive().observeForever(it -> { });
        chat.init(new FeedMessageNavModel(FeedMessageType.SUPPORT_CHAT, id, 0, false, null, false, false, null, false, null, null));
        await(() -> chat.getMessage().getValue());

        chat.getMessageText().setValue("   ");
        assertFalse(chat.getCanSend().getValue());

        chat.getMessageText().setValue("My advert is not shown");
        assertEquals(true, chat.getCanSend().getValue());
        chat.onSendClick();
        ChatMessageDisplayModel mine = await(() -> message(chat.getSkeletonItemsLive().getValue().getSecond(), "My advert is not shown"));
        assertEquals(false, mine.getIncoming());
        chat.stopAutoRefresh();
    }
}
