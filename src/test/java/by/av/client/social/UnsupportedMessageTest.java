/*
 * Starts the signed-in main screen through SocialRun and takes the unsupported-message view-model
 * from that activity, observing its rows and counting its back events. A message of type UNKNOWN
 * is loaded, the single row is awaited and checked, and its action is run. Loading null afterwards
 * must replace that row with a new one.
 */
package by.av.client.social;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import app.chat.display.ChatItemDisplayModel;
import app.chat.display.ChatStubUpdateDisplayModel;
import by.av.client.core.domain.feed_message.FeedMessageNavModel;
import by.av.client.core.domain.feed_message.FeedMessageType;
import by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedViewModel;
import com.facebook.soloader.SoLoader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A chat item of a type this version does not know: its screen shows one "update the app" row with
 * the message's time, and a tap on it asks the screen to open the store page; with no message the
 * row still shows, without a time.
 */
@RunWith(RobolectricTestRunner.class)
public class UnsupportedMessageTest {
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
    public void showsTheUpdateRowAndOpensTheStore() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        FeedMessageUnsupportedViewModel screen = new ViewModelProvider(run.startMain()).get(FeedMessageUnsupportedViewModel.class);
        AtomicReference<List<ChatItemDisplayModel>> rows = new AtomicReference<>();
        screen.getMessages().observeForever(rows::set);
        // Each back event that the row's action raises adds one here, so exactly one is expected
        // after one tap.
        java.util.concurrent.atomic.AtomicInteger back = new java.util.concurrent.atomic.AtomicInteger();
        screen.getBackEvent().observeForever(it -> back.incrementAndGet());

        // Only the type, the id 77 and the time string matter here; the other arguments stay at
        // zero, false or null.
        FeedMessageNavModel message = new FeedMessageNavModel(FeedMessageType.UNKNOWN, 77L, 0, false, null, false, false, null,
                false, null, "2025-05-15T14:05:00+0000");
        screen.loadMessage(message);
        ChatStubUpdateDisplayModel row = (ChatStubUpdateDisplayModel) await(() -> rows.get() == null ? null : rows.get().get(0));
        assertEquals(1, rows.get().size());
        assertEquals(77L, row.getStubId());
        // Only the length is checked, so the assertion holds in whatever time zone the time is
        // shown.
        assertEquals(5, row.getTime().length());
        row.getAction().invoke();
        assertEquals(1, back.get());

        screen.loadMessage(null);
        // Waits until a different row object arrives, since the list still holds the first load's
        // row until the null load has been applied.
        await(() -> rows.get().get(0) != row ? true : null);
        ChatStubUpdateDisplayModel none = (ChatStubUpdateDisplayModel) rows.get().get(0);
        assertEquals(-1L, none.getStubId());
        assertEquals("", none.getTime());
    }
}
