/*
 * Opens the publish dialog from paid state, warnings and free-publish permission, and streams
 * results for a given dialog model as flows.
 */
package app.cyritec

import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

interface CyriTecNavigation : Navigator {
    fun openDialog(
        isPaidOfferPlaceholder: Boolean,
        warnings: List<String>,
        isFreePublishAllowed: Boolean,
    ): Flow<DialogResult>

    fun observeResults(model: CyriTecDialogModel): Flow<CyriTecDialogResult>
}
