package by.av.client.feature_chat.presentation.exchange_dialog;

import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import ie0.d_2;

public final class ExchangeDialogFactory implements d_2 {
  /**
   * Arguments are forwarded in constructor order. Reordering the parameters requires matching the
   * ExchangeDialogViewModel constructor.
   */
  public static ExchangeDialogViewModel newInstance(ChatRepository chatRepository,
      ConfigInteractor configInteractor, Navigator navigator) {
    return new ExchangeDialogViewModel(chatRepository, configInteractor, navigator);
  }
}
