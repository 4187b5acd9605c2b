/*
 * Members-injection entry point that MarkdownNotificationFragmentBase casts its component to.
 */
package by.av.client.feature_chat.presentation.chat.markdown_notification;

public interface MarkdownNotificationFragmentInjector {
  void inject(MarkdownNotificationFragment markdownNotificationFragment);
}
