/*
 * Defines how the unsubscription dialog reports success or dismissal back to its opener.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription

import by.av.client.core.navigation.FragmentNavigator

interface UnsubscriptionCallback : FragmentNavigator {
    suspend fun onSuccess(filterId: String)

    suspend fun onDismiss()
}
