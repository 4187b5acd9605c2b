/*
 * Holds no fields or providers, only a static builder, so callers supply every dependency
 * themselves when calling newInstance. The type it builds is FeedMessageViewModel.
 */
package by.av.client.feature_chat.presentation.chat.markdown_notification;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import dagger.internal.Factory;
import app.user.model.ClientProfile;

public final class MarkdownNotificationViewModelFactory implements Factory {
  /**
   * This factory returns a FeedMessageViewModel and passes its five dependencies through in the
   * same order.
   */
  public static FeedMessageViewModel newInstance(ChatRepository chatRepository,
      LocalizationInteractor localizationInteractor, ClientProfile clientProfile,
      Navigator navigator, EndpointUrls endpointUrls) {
    return new FeedMessageViewModel(chatRepository, localizationInteractor, clientProfile, navigator, endpointUrls);
  }
}
