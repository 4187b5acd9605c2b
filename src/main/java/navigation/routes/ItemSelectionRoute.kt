/*
 * Inputs and suspending callbacks for an item selection screen; its filter is
 * createadvert.FormState.
 */
package navigation.routes

import by.av.client.core.navigation.FragmentNavigator
import createadvert.FormState

interface ItemSelectionRoute : FragmentNavigator {

    val requestCode: Int

    val title: String

    val subtitle: String

    val data: String

    val searchQuery: String

    val filter: FormState

    suspend fun onItemChosen(value: String)

    suspend fun onApply()

}
