package profile

import by.av.client.core.navigation.Navigator

/**
 * Opens the signed-in user's profile.
 */
interface ProfileNavigator : Navigator {
    fun openProfile()
}
