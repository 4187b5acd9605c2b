/*
 * Opens the input-with-unit property screen of the garage continuous flow through the global
 * action, whatever fragment is current. It passes the property name and the flow's extra model
 * under the same keys that the plain input navigation uses.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel

internal class GarageInputWithUnitPropertyNavigation(
    private val propertyName: String,
    private val extraModel: GarageContinuousFlowExtraModel
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_global_to_garageInputWithUnitPropertyFragment,
            toBundle()
        )
    }


    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // Neither constructor value is nullable, so both keys are always present in the
            // bundle.
            putString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME", propertyName)
            putParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", extraModel)
            return@with this
        }
    }
    // endregion
}
