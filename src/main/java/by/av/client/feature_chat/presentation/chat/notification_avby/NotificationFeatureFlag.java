/*
 * Feature switch; isEnabled checks no state and always returns true.
 */
package by.av.client.feature_chat.presentation.chat.notification_avby;

public final class NotificationFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
