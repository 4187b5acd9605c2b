package by.av.client.common.presentation.navigation

import by.av.client.core.navigation.Navigator

/**
 * Opens the electric-cars (CyriLix) section: the push router's "cyrilix" screen and the main
 * screen's electric-cars cell.
 */
interface ICyriLixNavigator : Navigator {
    fun openCyriLix()
}
