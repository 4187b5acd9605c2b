/*
 * Feature switch; isEnabled always answers true without any condition.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction;

public final class TelegramBotInstructionFlags {
    public static boolean isEnabled() {
        return true;
    }
}
