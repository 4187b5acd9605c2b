/*
 * Opens the add-car screen through the global action, regardless of the current fragment. The
 * bundle carries the vehicle type, an optional advert id, whether to show the creation error mode,
 * and the source the flow was started from.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_base.navigation.GarageAddSource

internal class GarageAddCarNavigation(
    private val vehicleType: String,
    private val advertId: String?,
    private val showCreationError: Boolean,
    private val source: GarageAddSource
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_global_to_garageAddCarFragment,
            toBundle()
        )
    }

    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // A null advert id leaves EXTRA_ADVERT_ID out of the bundle, while the other three
            // values are always written.
            advertId?.let { putString("EXTRA_ADVERT_ID", it) }
            putString("EXTRA_ADVERT_TYPE", vehicleType)
            putBoolean("EXTRA_SHOW_CREATION_ERROR_MODE", showCreationError)
            // The source is stored through putParcelable, so GarageAddSource has to be Parcelable
            // for this call to compile.
            putParcelable("EXTRA_SOURCE", source)
            return@with this
        }
    }
    // endregion
}
