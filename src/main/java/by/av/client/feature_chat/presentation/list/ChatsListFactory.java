/*
 * Builds a new ChatListViewModel on each newInstance call from seven collaborators: chat and feed
 * message repositories, localization and config interactors, an ia.d_2, a k_2 and a navigator.
 * They are passed unchanged to the constructor in parameter order, and the class keeps no state.
 */
package by.av.client.feature_chat.presentation.list;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;
import by.av.client.feature_chat.domain.FeedMessageRepository;

import dagger.internal.Factory;

import app.ui.k_2;

public final class ChatsListFactory implements Factory {
  public static ChatListViewModel newInstance(ChatRepository chatsRepository,
      FeedMessageRepository feedMessageRepository,
      LocalizationInteractor localizationInteractor, ia.d_2 profile,
      k_2 resourceProvider, Navigator navigator,
      ConfigInteractor configInteractor) {
    return new ChatListViewModel(chatsRepository, feedMessageRepository, localizationInteractor, profile, resourceProvider, navigator, configInteractor);
  }
}
