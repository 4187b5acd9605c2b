/*
 * Exposes the paid state, warnings, free-publish permission and a suspending prolong action to a
 * navigator.
 */
package app.cyritec

import by.av.client.core.navigation.FragmentNavigator

interface CyriTecController : FragmentNavigator {
    val isPaid: Boolean
    val warnings: List<String>
    val isFreePublishAllowed: Boolean
    suspend fun prolong()
}
