/*
 * Members-injection entry point that NotificationFragmentBase casts its component to.
 */
package by.av.client.feature_chat.presentation.chat.notification_avby;

public interface NotificationFragmentInjector {
  void inject(NotificationAvbyFragment notificationAvbyFragment);
}
