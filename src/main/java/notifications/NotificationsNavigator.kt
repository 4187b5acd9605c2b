package notifications

import by.av.client.core.navigation.Navigator

/**
 * Opens the service notifications screen.
 */
interface NotificationsNavigator : Navigator {
    fun openNotifications()
}
