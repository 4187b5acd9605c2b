/*
 * Registers the app's notification channels with the system NotificationManager, each under a
 * fixed string id that posted notifications must name to land in it. A single createChannels pass
 * creates eight channels, all with vibration, lights and public lock-screen visibility. Seven of
 * them use high importance and the saved-filter channel uses default importance. Calling it again
 * does not duplicate channels, because the system updates an existing channel with the same id.
 * NotificationChannel needs API 26 or later.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import by.av.client.R

object NotificationChannels {
    fun createChannels(context: Context) {
        // If getSystemService returns null, no channel is created and nothing signals it.
        context.getSystemService(NotificationManager::class.java)?.let { notifications ->
            notifications.createNotificationChannel(
                NotificationChannel(
                    "newMessage",
                    context.getString(R.string.notification_channel_new_message),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    // These settings take effect only when the channel is first created. The
                    // system keeps the user's or original values for an existing id, so changing
                    // them here reaches only fresh installs or a new id.
                    enableVibration(true)
                    enableLights(true)
                    // VISIBILITY_PUBLIC lets the full notification content show on the lock
                    // screen.
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            // This channel uses the same title string as feedNotification below, so both appear
            // under the same name in system settings.
            notifications.createNotificationChannel(
                NotificationChannel(
                    "newAvbyNotification",
                    context.getString(R.string.common_avby_change_status),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            notifications.createNotificationChannel(
                NotificationChannel(
                    "feedNotification",
                    context.getString(R.string.common_avby_change_status),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            // This is the only channel at default importance, so its notifications make sound but
            // do not pop up as heads-up.
            notifications.createNotificationChannel(
                NotificationChannel(
                    "savedFilter",
                    context.getString(R.string.common_saved_filter_new_advert),
                    NotificationManager.IMPORTANCE_DEFAULT,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            notifications.createNotificationChannel(
                NotificationChannel(
                    "advertPublished",
                    context.getString(R.string.common_advert_published),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            notifications.createNotificationChannel(
                NotificationChannel(
                    "bookmarkAdvertChanged",
                    context.getString(R.string.common_bookmarked_advert_changed),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            // The general-purpose channel for notifications that fit none of the specific ids
            // above.
            notifications.createNotificationChannel(
                NotificationChannel(
                    "defaultChannel",
                    context.getString(R.string.notification_channel_default_title),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
            // The support chat has its own id, so users can mute it separately from ordinary
            // messages.
            notifications.createNotificationChannel(
                NotificationChannel(
                    "newSupportChatMessage",
                    context.getString(R.string.notification_channel_new_support_chat_message),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableVibration(true)
                    enableLights(true)
                    setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                }
            )
        }
    }
}
