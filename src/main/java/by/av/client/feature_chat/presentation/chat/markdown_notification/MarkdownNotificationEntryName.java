package by.av.client.feature_chat.presentation.chat.markdown_notification;

/**
 * Holds the view model class name as a string so it can be looked up by name.
 */
public final class MarkdownNotificationEntryName {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.markdown_notification.n";
}
