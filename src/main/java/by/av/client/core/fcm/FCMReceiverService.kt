/*
 * Receives Firebase push messages and turns those with a notification payload into system
 * notifications that open SplashActivity with the message data as extras. onMessageReceived copies
 * the data into a Bundle, builds a one-shot PendingIntent, then chooses a local broadcast and
 * notification group by the "type" key. onNewToken hands token registration to the injected
 * DeviceInteractor.
 */
package by.av.client.core.fcm

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import by.av.client.R
import by.av.client.core.domain.DeviceInteractor
import by.av.client.ui.activity.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import app.logging3.Logger

@AndroidEntryPoint
class FCMReceiverService : FCMReceiverServiceBase() {
    @Inject
    lateinit var deviceInteractor: DeviceInteractor

    /**
     * Messages without a notification payload get no broadcast and no notification here; they are
     * passed only to the base class.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val notification = remoteMessage.notification
        Logger.logDebug("push: data = 123132")
        notification?.let {
            var msgData: Bundle = Bundle()
            val data = remoteMessage.data
            data.forEach { entry ->
                msgData.putString(entry.key, entry.value)
            }

            Logger.logDebug("push: data = " + msgData)

            //Если передан тип сообщения - обрабатываем
            val type = msgData.getString("type")
            val rand = Random()

            val min = 1000
            val max = 9999
            //Случайный requestCode для PendingIntent
            val notId = rand.nextInt(max - min) + min
            val intent = Intent(this, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtras(msgData)
            // ONE_SHOT lets the intent fire only once, and IMMUTABLE stops other apps from filling
            // in or changing the intent.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(this, notId, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

            val channelId = it.channelId ?: "defaultChannel"
            Logger.logDebug("push: channelId = " + channelId + " tag = " + it.tag)
            // Exceptions from the branches below, including a missing or non-numeric id, are
            // logged and end handling, so that message gets no broadcast and no notification.
            try {
                when (type) {
                    "newSupportChatMessage" ->{
                        broadcastIntent("av.by.client.DIALOGS", msgData)
                        showNotification(it, "GROUP_ID_DIALOGS", pendingIntent, channelId)
                    }
                    "savedFilter" -> {
                            // A missing savedFilterId throws at the non-null assertion, and a
                            // non-numeric one throws at toInt, both before the broadcast is sent.
                            val savedFilterId = msgData.getString("savedFilterId")!!
                            Logger.logDebug("PUSH: savedFilterId = " + savedFilterId.toInt())
                            broadcastIntent("av.by.client.SAVED_SEARCH", msgData)
                        showNotification(it, "GROUP_ID_DIALOGS", pendingIntent, channelId)
                    }
                    "newMessage" -> {
                            val dialogId = msgData.getString("dialogId")!!
                            Logger.logDebug("PUSH: dialogId = " + dialogId.toInt())
                            broadcastIntent("av.by.client.DIALOGS", msgData)
                            showNotification(it, "GROUP_ID_DIALOGS", pendingIntent, channelId)
                    }
                    "feedNotification" -> {
                        broadcastIntent("av.by.client.DIALOGS", msgData)
                        showNotification(it, "GROUP_ID_DIALOGS", pendingIntent, channelId)
                    }
                    "newAvbyNotification" -> {
                        broadcastIntent("av.by.client.DIALOGS", msgData)
                        showNotification(it, "GROUP_ID_DIALOGS", pendingIntent, channelId)
                    }
                    else -> {
                        // Unknown or absent types are not broadcast and get an empty group key.
                        showNotification(it, "", pendingIntent, channelId)
                    }
                }
            } catch (e: Exception) {
                Logger.logError(e, "Unable to show PUSH message")
            }

        }

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Guards against the token arriving before Hilt has injected the field. The token flow is
        // cold, so it is collected here, on the service's worker thread, until the server has it.
        if (::deviceInteractor.isInitialized) {
            runBlocking {
                // Errors from the flow are logged by catch and not rethrown, so a failed
                // registration does not crash the service. runBlocking blocks this thread until
                // the flow completes.
                deviceInteractor.initPushToken().catch { Logger.logThrowable(it) }.collect()
            }
        }

        Logger.logDebug("PUSH: onNewToken " + token)
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered in this process.
     */
    private fun broadcastIntent(action: String, msgData: Bundle) {
        val intent = Intent(action)
        intent.putExtras(msgData)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Builds an auto-cancelling message notification on the given channel and posts it only when
     * POST_NOTIFICATIONS is granted; otherwise it is dropped without notice.
     */
    private fun showNotification(remoteNotification: RemoteMessage.Notification,
                                 groupId: String,
                                 intent: PendingIntent,
                                 channelId: String) {
        val notificationBuilder = androidx.core.app.NotificationCompat.Builder(applicationContext, channelId)
            .setColor(ContextCompat.getColor(applicationContext, R.color.main_blue))
            .setContentTitle(remoteNotification.title)
            .setContentText(remoteNotification.body)
            .setSmallIcon(R.drawable.ic_notification)
            .setPriority(-1)
            .setNumber(0)
            .setCategory(androidx.core.app.NotificationCompat.CATEGORY_MESSAGE)
            .setAutoCancel(true)
            .setGroup(groupId)
            .setContentIntent(intent).build()

        val notificationManager = NotificationManagerCompat.from(this)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // Post-increment gives ids 0, 1, 2 and so on. The counter restarts at 0 in a new
            // process, and posting with an id that is still shown replaces that notification.
            notificationManager.notify(notificationId++, notificationBuilder)
        }
    }


    companion object {
        private var notificationId: Int = 0
    }
}
