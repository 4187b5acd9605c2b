/*
 * Builds a TelegramBotInstructionViewModel. newInstance passes the navigator, saved-search
 * interactor and config interactor straight to its constructor in that order, and returns a fresh
 * instance on each call.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction;

import by.av.client.common.domain.config.ConfigInteractor;
import by.av.client.core.navigation.Navigator;
import by.av.client.feature_saved_search.domain.SavedSearchInteractor;

import dagger.internal.Factory;

public final class TelegramBotInstructionViewModelFactory implements Factory {
  public static TelegramBotInstructionViewModel newInstance(Navigator navigator,
      SavedSearchInteractor interactor, ConfigInteractor configInteractor) {
    return new TelegramBotInstructionViewModel(navigator, interactor, configInteractor);
  }
}
