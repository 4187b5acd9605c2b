/*
 * Navigator for the service book that also handles reload and opening requests.
 */
package app.servicebook.navigation

import by.av.client.core.navigation.Navigator

interface ServiceBookRouter : Navigator {

    fun onReloadRequested()

    fun openServiceBook()
}
