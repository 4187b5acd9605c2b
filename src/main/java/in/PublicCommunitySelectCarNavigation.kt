/*
 * Opens the community car-selection screen from a note detail or the community screen. It passes
 * the reason for selecting, an optional list of allowed car ids and an optional parent id.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityFragment
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarReason
import androidx.navigation.NavController

class PublicCommunitySelectCarNavigation(
    private val reason: PublicCommunitySelectCarReason,
    private val carIds: List<Long>?,
    private val parentId: Long?,
) : FragmentTransitionNavigator {
    private fun toBundle(): Bundle {
        return Bundle().apply {
            // The reason is always put, as a Parcelable.
            putParcelable("EXTRA_SELECT_REASON", reason)
            if (carIds != null) {
                // The List<Long> is copied into a primitive long array for the Bundle. A null list
                // omits the key, while an empty list stores an empty array, so a reader can tell
                // the two apart.
                putLongArray("EXTRA_AVAILABLE_CARS_LIST", carIds.toLongArray())
            }

            if (parentId != null) {
                // Like the car list, a null parent id leaves the key out entirely instead of
                // storing a placeholder.
                putLong("EXTRA_PARENT_ID", parentId)
            }
        }
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Only these two fragment types navigate, each through its own action. Any other fragment
        // or null falls through silently.
        when (fragment) {
            is CommunityNoteDetailFragment -> {
                navController.navigate(
                    R.id.action_communityNoteDetailFragment_to_publicCommunitySelectCarFragment,
                    toBundle()
                )
            }
            is PublicCommunityFragment -> {
                navController.navigate(
                    R.id.action_publicCommunityFragment_to_publicCommunitySelectCarFragment,
                    toBundle()
                )
            }
        }
    }
}
