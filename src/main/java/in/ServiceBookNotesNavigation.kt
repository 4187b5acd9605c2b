/*
 * Opens the service book notes screen through one global action, whatever fragment is current. The
 * vehicle id and active flag are always passed.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import androidx.navigation.NavController

class ServiceBookNotesNavigation(
    private val vehicleId: Long,
    private val vehicleActive: Boolean,
    private val vehicleType: String?,
) : FragmentTransitionNavigator {
    private fun toBundle(): Bundle {
        return Bundle().apply {
            putLong("EXTRA_VEHICLE_ID", vehicleId)
            putBoolean("EXTRA_VEHICLE_ACTIVE", vehicleActive)

            // A null vehicle type leaves the key out, so the notes screen sees it missing rather
            // than null.
            if (vehicleType != null) {
                putString("EXTRA_VEHICLE_TYPE", vehicleType)
            }
        }
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        navController.navigate(R.id.action_global_to_garageServiceBookNotesFragment, toBundle())
    }
}
