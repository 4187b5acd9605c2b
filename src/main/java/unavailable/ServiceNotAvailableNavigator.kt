package unavailable

import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason

/**
 * Shows the "service not available" screen for a reason.
 */
interface ServiceNotAvailableNavigator : Navigator {

    fun showNotAvailable(reason: ServiceNotAvailableReason)
}
