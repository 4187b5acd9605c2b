/*
 * Opens the property input screen of the garage continuous flow with the property name and the
 * flow's extra model. showFragment chooses the action by the current fragment. It uses a self
 * action when the input screen is already shown, a dedicated action from the option selection
 * screen, and the global action otherwise. All three branches pass the same bundle from toBundle.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyFragment
import by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionFragment
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel

internal class GarageInputPropertyNavigation(
    private val propertyName: String,
    private val extraModel: GarageContinuousFlowExtraModel
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // When the input screen is already current, the self action navigates from it to a new
        // instance of the same destination carrying the new property name.
        when(fragment) {
            is GarageInputPropertyFragment -> navController.navigate(
                R.id.action_garageInputPropertyFragment_self,
                toBundle()
            )
            is GarageSelectOptionFragment -> navController.navigate(
                R.id.action_garageSelectOptionFragment_to_garageInputPropertyFragment,
                toBundle()
            )
            else -> navController.navigate(
                R.id.action_global_to_garageInputPropertyFragment,
                toBundle()
            )
        }
    }

    // region HELPERS
    private fun toBundle(): Bundle {
        return with(Bundle()) {
            // These key names are shared with the with-unit input and image upload navigations, so
            // all three screens get their arguments under the same keys.
            putString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME", propertyName)
            putParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", extraModel)
            return@with this
        }
    }
    // endregion
}
