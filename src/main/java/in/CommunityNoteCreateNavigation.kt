/*
 * Opens the note creation screen with an optional vehicle id and an optional note model packed
 * into one bundle. showFragment uses the action that leads from the car-selection screen when that
 * screen is current. From anywhere else, including a null fragment, it uses the global action.
 * Both routes get the same bundle from toBundle.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.domain.GarageCommunityNoteModel
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarFragment

internal class CommunityNoteCreateNavigation(
    private val vehicleId: Long?,
    private val noteModel: GarageCommunityNoteModel?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when(fragment) {
            is PublicCommunitySelectCarFragment -> {
                navController.navigate(
                    R.id.action_publicCommunitySelectCarFragment_to_communityNoteCreateFragment,
                    toBundle()
                )
            }
            else -> navController.navigate(
                R.id.action_global_to_communityNoteCreateFragment,
                toBundle()
            )
        }
    }

    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // A null field is skipped, so its key is absent from the bundle instead of holding a
            // placeholder value such as zero.
            vehicleId?.let { putLong("COMMUNITY_NOTE_CREATE_VEHICLE_ID", it) }
            noteModel?.let { putParcelable("COMMUNITY_NOTE_CREATE_NOTE_MODEL", noteModel) }
            // Returns the filled bundle itself as the result of with.
            return@with this
        }
    }
    // endregion
}
