package by.av.client.feature_saved_search.presentation.telegram_bot_instruction;

/**
 * Implemented by the object that generatedComponent() returns; the cast in BaseViewModelDialogFragment.inject
 * fails if it is not.
 */
public interface TelegramBotInstructionInjector {
  void inject(TelegramBotInstructionDialogFragment fragment);
}
