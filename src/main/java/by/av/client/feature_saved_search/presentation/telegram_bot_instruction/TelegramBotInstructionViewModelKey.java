/*
 * Public, non-final static string holding the class name l in this package.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction;

public final class TelegramBotInstructionViewModelKey {
    public static String viewModelClassName = "by.av.client.feature_saved_search.presentation.telegram_bot_instruction.l";
}
