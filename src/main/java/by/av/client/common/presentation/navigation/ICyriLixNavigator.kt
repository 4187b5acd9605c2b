package by.av.client.common.presentation.navigation

import by.av.client.core.navigation.Navigator

/**
 * Opens the electric-cars (CyriLix) section; written from its one caller, the push router's
 * "cyrilix" screen.
 */
interface ICyriLixNavigator : Navigator {
    fun onRetry()
}
