/*
 * Creates a new ExchangeDialogViewModel on every newInstance call, passing the chat repository,
 * config interactor and navigator to its constructor in that order; it holds no state.
 */
package by.av.client.feature_chat.presentation.exchange_dialog;

import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import dagger.internal.Factory;

public final class ExchangeDialogFactory implements Factory {
  public static ExchangeDialogViewModel newInstance(ChatRepository chatRepository,
      ConfigInteractor configInteractor, Navigator navigator) {
    return new ExchangeDialogViewModel(chatRepository, configInteractor, navigator);
  }
}
