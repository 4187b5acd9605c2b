/*
 * Gives a dialog its model and suspending callbacks for a chosen result or for cancellation.
 */
package app.cyritec

import by.av.client.core.navigation.FragmentNavigator

interface CyriTecDialogNavigator: FragmentNavigator {
    val model: CyriTecDialogModel
    suspend fun onDialogResult(result: CyriTecDialogResult)
    suspend fun onCancel()
}
