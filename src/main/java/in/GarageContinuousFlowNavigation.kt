/*
 * Opens the garage select-option screen with a property name and an extra model. The navigation
 * action is picked from the type of the fragment currently shown, and every branch sends the same
 * arguments.
 */
package `in`

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_garage.R
import by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.GarageInputPropertyFragment
import by.av.client.feature_garage.feature_garage_add.presentation.selectoption.GarageSelectOptionFragment
import by.av.client.feature_garage.feature_garage_base.domain.GarageContinuousFlowExtraModel
import by.av.client.feature_garage.feature_garage_main.presentation.GarageFragment
import androidx.navigation.NavController

class GarageContinuousFlowNavigation(
    private val propertyName: String,
    private val extraModel: GarageContinuousFlowExtraModel
) : FragmentTransitionNavigator {
    /**
     * A new Bundle is built on each call. It holds both constructor values under fixed string
     * keys, so any screen reading them must use the same literals.
     */
    private fun toBundle(): Bundle {
        return Bundle().apply {
            putString("GARAGE_CONTINUOUS_FLOW_PROPERTY_NAME", propertyName)
            putParcelable("GARAGE_CONTINUOUS_FLOW_EXTRA_MODEL", extraModel)
        }
    }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // A null fragment matches no is-check and falls to the global action. From the
        // select-option screen itself, the self action re-enters the same destination with the new
        // arguments.
        when (fragment) {
            is GarageFragment -> navController.navigate(
                R.id.action_garageMainFragment_to_garageSelectOptionFragment,
                toBundle()
            )
            is GarageSelectOptionFragment -> navController.navigate(
                R.id.action_garageSelectOptionFragment_self,
                toBundle()
            )
            is GarageInputPropertyFragment -> navController.navigate(
                R.id.action_garageInputPropertyFragment_to_garageSelectOptionFragment,
                toBundle()
            )
            else -> navController.navigate(
                R.id.action_global_to_garageSelectOptionFragment,
                toBundle()
            )
        }
    }
}
