/*
 * Supplies a garage action dialog with its texts, its cancellable flag, and the suspend callbacks
 * run on confirm or cancel.
 */
package by.av.client.feature_garage.feature_garage_main.presentation.action_dialog

import by.av.client.core.navigation.FragmentTransitionNavigator

interface GarageActionData : FragmentTransitionNavigator {
    val title: String
    val summary: String
    val actionLabel: String
    val cancelLabel: String
    val isCancellable: Boolean
    suspend fun performAction()
    suspend fun performCancel()
}
