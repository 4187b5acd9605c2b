package app.pelsavan.ui

import by.av.client.core.navigation.Navigator

/**
 * The order screens' navigation: showConfirmation opens an order's details (its id and title),
 * showMessage the advert an order was for (its id), close leaves the screen.
 */
interface PelsaVanDialogView : Navigator {
    fun showMessage(message: String)
    fun close()
    fun showConfirmation(id: String, message: String)
}
