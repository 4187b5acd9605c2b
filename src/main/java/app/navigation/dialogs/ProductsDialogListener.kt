/*
 * Navigator callbacks for a product-picking dialog: choosing an item, then confirming.
 */
package app.navigation.dialogs

import by.av.client.core.navigation.Navigator

interface ProductsDialogListener : Navigator {
    fun selectItem(id: Int?)

    fun onConfirm()
}
