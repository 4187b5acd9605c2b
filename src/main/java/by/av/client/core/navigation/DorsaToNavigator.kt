/*
 * Declares one call taking advert ids; animation stays off unless requested.
 */
package by.av.client.core.navigation

interface DorsaToNavigator {
    fun openDorsaTo(advertId: Int, advertTypeId: Int, withAnimation: Boolean = false)
}
