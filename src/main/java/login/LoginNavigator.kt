package login

import by.av.client.core.navigation.Navigator

/**
 * Opens the login screen; reason tells the screen why it was opened.
 */
interface LoginNavigator : Navigator {

    fun showLogin(reason: Int)
}
