package app.pelsavan.ui

import by.av.client.core.navigation.Navigator

/**
 * Dialog screen contract; it also navigates because it extends Navigator.
 */
interface PelsaVanDialogView : Navigator {
    fun showMessage(message: String)
    fun close()
    fun showConfirmation(title: String, message: String)
}
