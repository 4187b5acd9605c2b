package chatnavigation

import by.av.client.core.navigation.Navigator

/** The chats tab's routes that its list asks for. */
interface ChatsNavigator : Navigator {
    fun openAllChats()
}
