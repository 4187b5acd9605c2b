/*
 * Opens the service book note editor through the global action, whatever fragment is current. The
 * vehicle id is always set, and the note id and vehicle type are included only when they are
 * non-null.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R

internal class EditServiceBookNoteNavigation(
    private val vehicleId: Long,
    private val noteId: Long?,
    private val vehicleType: String?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_global_to_editServiceBookNoteFragment,
            toBundle()
        )
    }

    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            putLong("EXTRA_VEHICLE_ID", vehicleId)
            // Leaving EXTRA_NOTE_ID out when noteId is null keeps the key absent, so a missing id
            // and a stored number stay distinguishable in the bundle.
            noteId?.let { putLong("EXTRA_NOTE_ID", it) }
            vehicleType?.let { putString("EXTRA_VEHICLE_TYPE", it) }
            return@with this
        }
    }
    // endregion
}
