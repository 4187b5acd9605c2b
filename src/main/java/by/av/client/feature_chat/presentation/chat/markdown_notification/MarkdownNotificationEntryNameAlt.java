package by.av.client.feature_chat.presentation.chat.markdown_notification;

/**
 * Duplicates MarkdownNotificationEntryName. Keep the two values the same.
 */
public final class MarkdownNotificationEntryNameAlt {
  // Name of the view model class, looked up by string.
  public static String className = "by.av.client.feature_chat.presentation.chat.markdown_notification.n";
}
