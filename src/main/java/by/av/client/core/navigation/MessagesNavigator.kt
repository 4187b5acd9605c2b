package by.av.client.core.navigation

/**
 * Opens the messages (chats) tab.
 */
interface MessagesNavigator : Navigator {
    fun openMessages()
}
