/*
 * Marker type that the dialog fragment checks for before it binds anything.
 */
package by.av.client.feature_saved_search.presentation.telegram_bot_instruction

import by.av.client.core.navigation.FragmentNavigator

interface TelegramBotInstructionNavigable : FragmentNavigator
