package by.av.client.feature_chat.presentation.chat.notification_avby;

/**
 * Duplicates NotificationEntryName. Keep the two values the same.
 */
public final class NotificationEntryNameAlt {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.notification_avby.o";
}
