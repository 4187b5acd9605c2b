/*
 * Feature switch; isEnabled has no condition and always returns true.
 */
package by.av.client.feature_chat.presentation.chat.markdown_notification;

public final class MarkdownNotificationFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
