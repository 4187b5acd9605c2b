/*
 * Drives the app under Robolectric from its launcher start to the dialogs tab, and checks that a
 * dialog posted to the stub server shows there with its last message. startMain, openChats and row
 * are public static helpers that the other chat tests call in that order: first the resumed main
 * screen, then the tab's list view model, then a row of that list once it appears. The test starts
 * a signed-in stub server, and the @After hook stops the app and then that server.
 */
package by.av.client.chats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import app.chat.ChatListItem;
import app.chat.ChatListItemDisplayModel;
import by.av.client.SignedIn;
import by.av.client.core.ui.bottom_bar.BottomNavBar;
import by.av.client.feature_chat.presentation.list.ChatListState;
import by.av.client.feature_chat.presentation.list.ChatListViewModel;
import by.av.client.feature_chat.presentation.list.ChatsListFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.ui.activity.SplashActivity;
import com.facebook.soloader.SoLoader;
import java.time.Duration;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * The dialogs tab as the bar opens it for a signed-in user: its list holds the dialogs that the server keeps for
 * them, with the last message of each.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatsTabTest {
    private StubServer server;
    private ActivityController<MainActivity> main;

    @BeforeClass
    public static void soLoaderTestMode() {
        // Set once for the class, before any activity is built, so native library loads made while
        // the tests run go through SoLoader's test mode.
        SoLoader.setInTestMode();
    }

    @After
    public void stop() {
        SignedIn.stopApp();
        server.stop();
    }

    @Test
    public void theDialogsTabListsTheServersChats() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        // Gives the server dialog 501 with this text as its last message; the two assertions below
        // read back exactly these values.
        SignedIn.call(server, "POST", "dialogs/501/messages", "{\"text\":\"Could you send the VIN?\"}");
        main = startMain();
        // The local name shadows the field, which stays set for the whole test.
        MainActivity main = this.main.get();
        // The predicate accepts any row, so the first dialog row of the loaded list is taken;
        // dialog 501 is the only one posted.
        ChatListItemDisplayModel chat = row(openChats(main), ChatListItemDisplayModel.class, it -> true);
        assertEquals(501L, (long) chat.getFeedMessageId());
        assertEquals("Could you send the VIN?", chat.getLastMessageText());
    }

    /** The main screen that the launcher leads to, resumed. */
    public static ActivityController<MainActivity> startMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = null;
        // Polls up to 300 times, advancing the main looper 100 ms each time, so the splash gets up
        // to 30 seconds of looper time to start the next activity.
        for (int i = 0; i < 300 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Robolectric records the started intent without launching it, so the main activity is
        // built here from the intent the splash sent.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // One more 100 ms idle runs the work that main's setup posted to the looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return main;
    }

    /** The bar's dialogs tab, once its list is resumed: the list's view model. */
    public static ChatListViewModel openChats(MainActivity main) throws InterruptedException {
        ((BottomNavBar) main.findViewById(by.av.client.main.R.id.nav_view)).getBinding().dialogsItem.performClick();
        ChatsListFragment chats = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ChatsListFragment.class, Fragment::isResumed));
        // The provider takes the fragment as its owner, so it yields the view model scoped to that
        // fragment.
        return new ViewModelProvider(chats).get(ChatListViewModel.class);
    }

    /** The first row of that type in the loaded list that passes the test, once it comes. */
    public static <T extends ChatListItem> T row(ChatListViewModel list, Class<T> type, Predicate<T> which) throws InterruptedException {
        return SignedIn.await(() -> {
            ChatListState state = list.getState().getValue();
            // A state other than Loaded yields null, just as a list with no matching row does, so
            // await keeps waiting until a loaded list holds a match.
            if (state instanceof ChatListState.Loaded) for (ChatListItem it : ((ChatListState.Loaded) state).getChats())
                if (type.isInstance(it) && which.test(type.cast(it))) return type.cast(it);
            return null;
        });
    }
}
