package unavailable

import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason

/**
 * Shows the service-not-available screen for the given reason.
 */
interface ServiceNotAvailableNavigator : Navigator {

    fun showNotAvailable(reason: ServiceNotAvailableReason)
}
