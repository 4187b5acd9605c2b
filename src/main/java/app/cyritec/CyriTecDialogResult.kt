/*
 * Pairs a dialog outcome with the chosen CyriTecDialogType, which is null when no type applies.
 */
package app.cyritec

import by.av.client.core.navigation.DialogResult
import by.av.client.feature_paid_prolongation.navigation.CyriTecDialogType

data class CyriTecDialogResult(
    val result: DialogResult,
    val value: CyriTecDialogType?,
)
