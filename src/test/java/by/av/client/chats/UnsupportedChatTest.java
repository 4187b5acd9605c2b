/*
 * Checks that a dialogs-tab row for an unknown feed item leads to an update prompt, and that the
 * prompt starts a view intent to the app's market page. A signed-in user with the licence accepted
 * opens the dialogs tab and picks the stub-update row for feed message 513. The test invokes that
 * row's onBind callback, then waits for the unsupported screen to resume with one list row.
 * Finally it clicks that row's container and reads the next started activity from Robolectric's
 * shadow of the activity.
 */
package by.av.client.chats;

import static by.av.client.SignedIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.chat.ChatListStubUpdateDisplayModel;
import by.av.client.SignedIn;
import by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedFragment;
import by.av.client.main.presentation.MainActivity;
import chat.databinding.ViewStubUpdateBinding;
import com.facebook.soloader.SoLoader;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

/**
 * A feed item of a type this version does not know: its row in the dialogs tab opens the unsupported-message
 * screen, whose one row asks to update the app and opens the store page when tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class UnsupportedChatTest {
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
    public void anUnknownItemOpensTheUpdateScreen() throws Exception {
        server = SignedIn.start("ivan@example.com", "secret12");
        SignedIn.call(server, "POST", "license/eula", "{\"accepted\":true}");
        main = ChatsTabTest.startMain();
        MainActivity activity = main.get();
        // Only the row whose feed message id is 513 matches the predicate.
        ChatListStubUpdateDisplayModel row = ChatsTabTest.row(ChatsTabTest.openChats(activity), ChatListStubUpdateDisplayModel.class, it -> it.getFeedMessageId() == 513L);
        // The row's onBind callback is invoked directly; it is what leads to the screen awaited
        // below.
        row.getOnBind().invoke();

        FeedMessageUnsupportedFragment screen = await(() -> SignedIn.find(activity.getSupportFragmentManager().getFragments(), FeedMessageUnsupportedFragment.class, Fragment::isResumed));
        RecyclerView rows = screen.requireView().findViewById(by.av.client.feature_chat.R.id.list);
        // The wait ends only when exactly one child is laid out; that first child is then read as
        // the update row's binding.
        await(() -> rows.getChildCount() == 1 ? true : null);
        ViewStubUpdateBinding update = DataBindingUtil.getBinding(rows.getChildAt(0));
        update.container.performClick();
        // getNextStartedActivity returns null until an activity has been started, so the wait
        // lasts until the tap has fired its intent.
        Intent store = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The market URI carries the app's package id.
        assertEquals("market://details?id=by.av.client", store.getDataString());
    }
}
