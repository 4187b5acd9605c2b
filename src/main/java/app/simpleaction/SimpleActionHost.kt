/*
 * Navigator contract that supplies a dialog's actions and receives the chosen position.
 */
package app.simpleaction

import by.av.client.core.navigation.FragmentNavigator

interface SimpleActionHost : FragmentNavigator {
    val actions: List<SimpleActionModel>
    suspend fun onActionSelected(position: Int)
}
