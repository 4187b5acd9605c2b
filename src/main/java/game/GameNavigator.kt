package game

import by.av.client.core.navigation.Navigator

/**
 * Opens the game screens.
 */
interface GameNavigator : Navigator {

    fun navigateToLastGame()

    fun openSimulator()
}
