/*
 * Exercises FCMReceiverService under Robolectric. The first test passes pushes straight to
 * onMessageReceived, then inspects NotificationManager's shadow and a LocalBroadcastManager
 * receiver for the chats-refresh action. The second test swaps in shadows for
 * GoogleApiAvailability and FirebaseMessaging, calls onNewToken off the main thread, and polls the
 * StubServer's user record until the token appears there.
 */
package by.av.client.core.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import by.av.client.ui.activity.SplashActivity;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import by.av.client.SignedIn;
import stubserver.StubServer;

/**
 * A push arrives at the app's messaging service: a new chat message is shown as a notification that
 * opens the app with the push's payload and tells the open chats list to refresh; one without its
 * dialog id is dropped. A new token that FCM hands the service is registered at the server for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMReceiverServiceTest {

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    /**
     * Builds a RemoteMessage from a raw Bundle as FCM would deliver it, with the title and body
     * under gcm.n.title and gcm.n.body and the app's data under type and dialogId.
     */
    private static RemoteMessage push(String type, String dialogId) {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New message");
        data.putString("gcm.n.body", "Is the car still for sale?");
        data.putString("type", type);
        // A null dialogId leaves the key out of the bundle entirely, which is the case the service
        // has to drop.
        if (dialogId != null) {
            data.putString("dialogId", dialogId);
        }
        return new RemoteMessage(data);
    }

    @Test
    public void newMessagePushNotifiesAndRefreshesTheChats() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A guest is enough here, since showing a notification needs no signed-in user.
        StubServer server = SignedIn.guest();
        // Granting POST_NOTIFICATIONS lets the service post, so the notification count reflects
        // what the service decides.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        List<Intent> broadcasts = new ArrayList<>();
        // The receiver is registered before the service is created, so every broadcast from both
        // pushes is collected into broadcasts.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("av.by.client.DIALOGS"));
        FCMReceiverService service = Robolectric.buildService(FCMReceiverService.class).create().get();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        // Without a dialogId the push is dropped: nothing is posted and nothing is broadcast.
        service.onMessageReceived(push("newMessage", null));
        // LocalBroadcastManager delivers through the main looper, so idling it runs the pending
        // deliveries before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(broadcasts.isEmpty());

        service.onMessageReceived(push("newMessage", "42"));
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one notification exists in total, so the earlier push added none, and broadcasts
        // index 0 is this push's broadcast.
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("42", broadcasts.get(0).getStringExtra("dialogId"));
        // contentIntent is a PendingIntent; its shadow returns the wrapped intent, which opens
        // SplashActivity with type and dialogId copied from the push.
        Intent open = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("newMessage", open.getStringExtra("type"));
        assertEquals("42", open.getStringExtra("dialogId"));
        server.stop();
    }

    /**
     * Shared by the getToken shadow, the onNewToken call and the server check, so all three
     * compare the same value.
     */
    private static final String NEW_TOKEN = "fcm-token-2";

    /** The device's Play services, which Robolectric's device lacks: present. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServicesPresent {
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    /** FCM's token on this device: the new one it has just issued. */
    @Implements(FirebaseMessaging.class)
    public static class FcmIssuedToken {
        /**
         * Returns a Task that has already completed, so any caller of getToken gets NEW_TOKEN at
         * once.
         */
        @Implementation
        protected Task<String> getToken() {
            return Tasks.forResult(NEW_TOKEN);
        }
    }

    @Test
    @Config(shadows = {PlayServicesPresent.class, FcmIssuedToken.class})
    public void aNewTokenIsRegisteredAtTheServer() throws Exception {
        // A signed-in user is needed, since the token is checked on the users/me record.
        StubServer server = SignedIn.start("ivan@example.com", "secret12");
        FCMReceiverService service = Robolectric.buildService(FCMReceiverService.class).create().get();

        // FCM calls onNewToken on the service's worker thread.
        new Thread(() -> service.onNewToken(NEW_TOKEN)).start();
        // registered gives false until the server lists the token; mapping false to null keeps
        // await polling.
        SignedIn.await(() -> registered(server) ? true : null);
        server.stop();
    }

    private static boolean registered(StubServer server) {
        try {
            // contains compares JsonElements by equals, so a new JsonPrimitive holding the same
            // string matches the stored entry.
            return SignedIn.call(server, "GET", "users/me", null).getAsJsonObject().getAsJsonArray("deviceTokens").contains(new JsonPrimitive(NEW_TOKEN));
        } catch (Exception e) {
            // The exception is rethrown unchecked, so registered needs no throws clause when it is
            // called from the await lambda.
            throw new IllegalStateException(e);
        }
    }
}
