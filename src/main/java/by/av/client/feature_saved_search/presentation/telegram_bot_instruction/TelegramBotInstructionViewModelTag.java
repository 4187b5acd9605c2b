/*
 * Holds the same l class name string as TelegramBotInstructionViewModelKey, and is also publicly
 * reassignable.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction;

public final class TelegramBotInstructionViewModelTag {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.telegram_bot_instruction.l";
}
