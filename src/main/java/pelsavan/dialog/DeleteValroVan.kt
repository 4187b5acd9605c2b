/*
 * Declares the delete dialog's two outcomes: confirming with a reason, or cancelling.
 */
package pelsavan.dialog

import by.av.client.core.domain.my_adverts.DeleteAdvertReason
import by.av.client.core.navigation.FragmentNavigator

interface DeleteValroVan: FragmentNavigator {
	suspend fun confirmDelete(reason: DeleteAdvertReason)
	suspend fun awaitCancel()
}
