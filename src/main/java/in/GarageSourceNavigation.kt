/*
 * Routes to the vehicle-type screen by the type of the current fragment and attaches the add
 * source as the only argument.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityFragment
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment
import by.av.client.feature_garage.feature_community.presentation.select_car.PublicCommunitySelectCarFragment
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import androidx.navigation.NavController

/**
 * Navigator that passes the add source on to the vehicle-type screen.
 */
class GarageSourceNavigation(
    private val source: GarageAddSource
) : FragmentTransitionNavigator {
    /**
     * The source is stored with putParcelable, so GarageAddSource has to be Parcelable. Each
     * branch gets its own new Bundle.
     */
    private fun toBundle(): Bundle {
        return Bundle().apply {
            putParcelable("EXTRA_SOURCE", source)
        }
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {

        // The three community screens use their own actions. GarageFragment navigates to the
        // destination id directly rather than through an action. Any other fragment, including
        // null, matches no branch, so showFragment returns without navigating.
        when (fragment) {
            is CommunityNoteDetailFragment -> navController.navigate(
                R.id.action_communityNoteDetailFragment_to_garageSelectVehicleTypeFragment,
                toBundle()
            )
            is PublicCommunityFragment -> navController.navigate(
                R.id.action_publicCommunityFragment_to_garageSelectVehicleTypeFragment,
                toBundle()
            )
            is PublicCommunitySelectCarFragment -> navController.navigate(
                R.id.action_publicCommunitySelectCarFragment_to_garageSelectVehicleTypeFragment,
                toBundle()
            )
            is GarageFragment -> navController.navigate(
                R.id.garageSelectVehicleTypeFragment,
                toBundle()
            )
        }
    }
}
