/*
 * Pairs a dialog's DialogResult with an optional Long value.
 */
package app.solrovel

import by.av.client.core.navigation.DialogResult

data class SolroVelPackageDialogResult(
    val result: DialogResult,
    val data: Long?,
)
