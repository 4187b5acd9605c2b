/*
 * Opens the vehicle info screen from the garage main screen or a community note detail. The
 * vehicle can be handed over by id, by model or both, along with the tab to show and an optional
 * community tag, all packed by toBundle on each navigation.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_community.presentation.note_detail.CommunityNoteDetailFragment
import by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented.GarageExtendedVehicleInfoModel
import by.av.client.feature_garage.feature_garage_base.presentation.GarageVehicleTabType
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import androidx.navigation.NavController

class GarageVehicleInfoNavigation(
    private val vehicleId: Long? = null,
    private val vehicleModel: GarageExtendedVehicleInfoModel? = null,
    private val tab: GarageVehicleTabType,
    private val communityTag: Int? = null,
) : FragmentTransitionNavigator {
    private fun toBundle(): Bundle {
        return Bundle().apply {
            // Null values are left out rather than stored, so the reader finds the key missing.
            // For example, with vehicleId = null and a model set, only the model, the tab and any
            // tag are put.
            if (vehicleId != null) {
                putLong("EXTRA_GARAGE_VEHICLE_ID", vehicleId)
            }

            if (vehicleModel != null) {
                putParcelable("EXTRA_GARAGE_VEHICLE_MODEL", vehicleModel)
            }
            // The tab is the one argument that is always present. It is written with
            // putSerializable, so GarageVehicleTabType must be Serializable.
            putSerializable("EXTRA_GARAGE_INFO_TAB", tab)

            if (communityTag != null) {
                putInt("EXTRA_GARAGE_COMMUNITY_TAG", communityTag)
            }
        }
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Only these two fragment types navigate. Any other fragment or null leaves showFragment
        // doing nothing.
        when (fragment) {
            is GarageFragment -> navController.navigate(
                R.id.action_garageMainFragment_to_garageVehicleInfoFragment,
                toBundle()
            )
            is CommunityNoteDetailFragment -> {
                navController.navigate(
                    R.id.action_communityNoteDetailFragment_to_garageVehicleInfoFragment,
                    toBundle()
                )
            }
        }
    }
}
