/*
 * Navigates by popup action back to the screen the add-car flow was started from, choosing one
 * global action per GarageAddSource value.
 */
package `in`

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource

internal class GarageAddSourcePopupNavigation(
    private val source: GarageAddSource
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            when(source) {
                // The when is used as an expression without an else, so it must cover every
                // GarageAddSource value; a new value without a branch here will not compile. For
                // example, a flow started from NoteDetail returns through the popup action to the
                // note detail screen.
                GarageAddSource.Garage -> R.id.action_global_popup_to_main
                GarageAddSource.NoteDetail -> R.id.action_global_popup_to_communityNoteDetailFragment
                GarageAddSource.PublicCommunity -> R.id.action_global_popup_to_publicCommunityFragment
                GarageAddSource.SelectCarForPublicCommunity -> R.id.action_global_popup_to_publicCommunitySelectCarFragment
            }
        )
    }
}
