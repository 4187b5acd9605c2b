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
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import by.av.client.SignedIn;
import stubserver.StubServer;

/**
 * A push arrives at the app's messaging service: a new chat message is shown as a notification that
 * opens the app with the push's payload and tells the open chats list to refresh; one without its
 * dialog id is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMReceiverServiceTest {

    /** SoLoader finds no native library directory under Robolectric; its test mode loads through System. */
    @BeforeClass
    public static void soLoaderTestMode() {
        SoLoader.setInTestMode();
    }

    private static RemoteMessage push(String type, String dialogId) {
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "New message");
        data.putString("gcm.n.body", "Is the car still for sale?");
        data.putString("type", type);
        if (dialogId != null) {
            data.putString("dialogId", dialogId);
        }
        return new RemoteMessage(data);
    }

    @Test
    public void newMessagePushNotifiesAndRefreshesTheChats() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StubServer server = SignedIn.guest();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        List<Intent> broadcasts = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter("av.by.client.DIALOGS"));
        FCMReceiverService service = Robolectric.buildService(FCMReceiverService.class).create().get();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        service.onMessageReceived(push("newMessage", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).size());
        assertTrue(broadcasts.isEmpty());

        service.onMessageReceived(push("newMessage", "42"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("42", broadcasts.get(0).getStringExtra("dialogId"));
        Intent open = shadowOf(shadowOf(notifications).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("newMessage", open.getStringExtra("type"));
        assertEquals("42", open.getStringExtra("dialogId"));
        server.stop();
    }
}
