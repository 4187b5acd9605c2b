/*
 * Moves from the variable editor to the variable description screen, passing the description text
 * under EXTRA_VARIABLE_DESCRIPTION. The current fragment is ignored, so every caller uses the same
 * action.
 */
package app.navigation.pro

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class VariableDescriptionNavigation(private val variableDescription: String) :
    FragmentTransitionNavigator {
    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        navController.navigate(
            R.id.action_variableEditorFragment_to_variableDescriptionFragment,
            Bundle().apply {
                putString("EXTRA_VARIABLE_DESCRIPTION", variableDescription)
            }
        )
    }
}
