/*
 * Holds only a static builder and keeps no state: newInstance passes the chat repository,
 * localization interactor and navigator to NotificationViewModel's constructor in that order.
 */
package by.av.client.feature_chat.presentation.chat.notification_avby;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import dagger.internal.Factory;

public final class NotificationViewModelFactory implements Factory {
  public static NotificationViewModel newInstance(ChatRepository chatRepository,
      LocalizationInteractor localizationInteractor, Navigator navigator) {
    return new NotificationViewModel(chatRepository, localizationInteractor, navigator);
  }
}
