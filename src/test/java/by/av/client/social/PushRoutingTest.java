/*
 * Follows a message push to its screen. A Robolectric-built FCMReceiverService receives a
 * RemoteMessage with a notification part and newMessage data for dialog 501. The posted
 * notification's content intent is read from the shadow NotificationManager. Showing the main
 * screen with that intent must end in a resumed ChatMessagesFragment whose arguments carry feed
 * message 501. The main view model is then given an unknown push type directly and must emit no
 * navigation.
 */
package by.av.client.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import by.av.client.SignedIn;
import by.av.client.core.domain.feed_message.FeedMessageNavModel;
import by.av.client.core.fcm.FCMReceiverService;
import by.av.client.core.navigation.NavigationMarker;
import by.av.client.feature_chat.presentation.chat.ChatMessagesFragment;
import by.av.client.main.presentation.MainActivity;
import by.av.client.main.presentation.MainActivityViewModel;
import com.facebook.soloader.SoLoader;
import com.google.firebase.messaging.RemoteMessage;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tapped new-message push: the notification the push service posts opens the splash screen, which
 * hands its extras to the main screen, which on resuming gives them to its push router, which opens that
 * chat; a push of a type this version does not know opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRoutingTest {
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
    public void aTappedMessagePushOpensItsChat() throws Exception {
        run = new SocialRun("ivan@example.com", "secret12");
        // Granted so the app may post notifications; the test reads the first posted one below.
        shadowOf(run.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        // The gcm.n keys give the RemoteMessage a notification part with a title and body; type
        // and dialogId are the data that routing reads.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New message");
        data.putString("gcm.n.body", "Is the car still for sale?");
        data.putString("type", "newMessage");
        data.putString("dialogId", "501");
        Robolectric.buildService(FCMReceiverService.class).create().get().onMessageReceived(new RemoteMessage(data));
        // Idles the main looper for a second so work the service queued there finishes before the
        // notifications are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        NotificationManager notifications = run.app.getSystemService(NotificationManager.class);
        // The saved intent is what the notification's PendingIntent launches; showMain receives it
        // as if the notification had been tapped.
        Intent tapped = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();

        MainActivity main = run.showMain(tapped);
        ChatMessagesFragment chat = SignedIn.await(() -> SignedIn.find(main.getSupportFragmentManager().getFragments(), ChatMessagesFragment.class, Fragment::isResumed));
        // The chat's arguments hold a FeedMessageNavModel under EXTRA_FEED_MESSAGE_MODEL, and its
        // id must equal the push's dialogId.
        assertEquals(501L, ((FeedMessageNavModel) chat.requireArguments().getParcelable("EXTRA_FEED_MESSAGE_MODEL")).getId());

        MainActivityViewModel screen = new ViewModelProvider(main).get(MainActivityViewModel.class);
        AtomicReference<NavigationMarker> nav = new AtomicReference<>();
        screen.getNavigationEvent().observeForever(nav::set);
        // Cleared after subscribing because observeForever at once delivers the value LiveData
        // already holds, such as the chat navigation from the push above.
        nav.set(null);
        Bundle unknown = new Bundle();
        unknown.putString("type", "someFutureType");
        screen.handleNotificationExtras(unknown);
        // Checked without waiting: an unknown type must set no navigation event.
        assertNull(nav.get());
    }
}
