package by.av.client.core.navigation

/**
 * Opens a chat.
 */
interface ChatNavigator : Navigator {

    fun openChatById(id: Int, type: Int)
}
