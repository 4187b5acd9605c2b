package by.av.client.feature_chat.presentation.chat.notification_avby;

/**
 * Holds the view model class name as a string so it can be looked up by name.
 */
public final class NotificationEntryName {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.notification_avby.o";
}
