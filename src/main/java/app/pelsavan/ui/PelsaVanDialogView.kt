package app.pelsavan.ui

import by.av.client.core.navigation.Navigator

/**
 * The order screens' navigation: showConfirmation opens an order's details (its id and title),
 * showAdvert the advert an order was for (its id), close leaves the screen.
 */
interface PelsaVanDialogView : Navigator {
    fun showAdvert(advertId: String)
    fun close()
    fun showConfirmation(id: String, message: String)
}
