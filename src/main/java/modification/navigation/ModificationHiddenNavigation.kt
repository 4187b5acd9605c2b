/*
 * Navigates from ModificationHiddenFragment to the start screen without arguments; called with any
 * other fragment or null, showFragment does nothing.
 */
package modification.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_modification.R
import by.av.client.feature_modification.presentation.hidden.ModificationHiddenFragment

class ModificationHiddenNavigation : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // No Bundle is passed here, unlike the other navigators, so the target receives no extras
        // from this call.
        when (fragment) {
            is ModificationHiddenFragment -> navController.navigate(
                R.id.action_modificationHiddenFragment_to_modificationStartFragment,
            )
        }
    }
}
