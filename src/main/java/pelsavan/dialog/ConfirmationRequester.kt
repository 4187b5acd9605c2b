/*
 * Requests a titled confirmation with optional buttons and returns DialogResult values as a flow.
 */
package pelsavan.dialog

import by.av.client.core.navigation.DialogResult
import kotlinx.coroutines.flow.Flow

interface ConfirmationRequester {
  fun requestConfirmation(
    title: String, showCancel: Boolean, message: String, showOk: Boolean
  ): Flow<DialogResult>
}
