/*
 * Builds an l from the chat repository, localization, navigator and config interactor, passing the
 * four arguments straight to its constructor.
 */
package by.av.client.feature_chat.presentation.ask_my_price;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_chat.domain.ChatRepository;

import dagger.internal.Factory;

public final class AskMyPriceViewModelFactory implements Factory {
  /**
   * Each call creates a new instance, and no argument is checked for null here.
   */
  public static l newInstance(ChatRepository chatRepository, LocalizationInteractor localizationInteractor,
      Navigator navigator, ConfigInteractor configInteractor) {
    return new l(chatRepository, localizationInteractor, navigator, configInteractor);
  }
}
