/*
 * Navigation contract for opening an offer, with an optional advert id.
 */
package app.navigation.dialogs

interface OfferDetailNavigator {
    fun openOfferDetail(id: Int, advert: Int? = null)
}
