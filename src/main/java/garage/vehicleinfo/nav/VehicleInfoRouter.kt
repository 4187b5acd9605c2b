/*
 * Navigation contract for the vehicle info screen.
 */
package garage.vehicleinfo.nav

import by.av.client.core.navigation.Navigator

interface VehicleInfoRouter : Navigator {
    fun showMessage(title: String?, message: String?)
    fun dismiss()

    fun openVehicleInfo()
}
