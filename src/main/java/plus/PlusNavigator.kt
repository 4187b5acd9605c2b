package plus

import by.av.client.core.navigation.Navigator

/**
 * Opens the paid subscription page.
 */
interface PlusNavigator : Navigator {
    fun openPlus()
}
