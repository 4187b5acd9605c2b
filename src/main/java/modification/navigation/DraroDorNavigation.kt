/*
 * Builds navigation arguments from the id and the details flag, then picks a navigation action
 * based on which fragment is currently shown. Only a hidden-list or list fragment triggers
 * navigation; any other fragment, or null, leaves the back stack untouched.
 */
package modification.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_modification.R
import by.av.client.feature_modification.presentation.hidden.ModificationHiddenFragment
import by.av.client.feature_modification.presentation.list.ModificationListFragment

/**
 * Opens DraroDorFragment with a required id and a flag saying whether the request came
 * from a details screen.
 */
class DraroDorNavigation(
    private val modificationId: Long,
    private val fromDetails: Boolean
) : FragmentTransitionNavigator {

    /**
     * Creates a new Bundle on each call, so the two branches never share argument state.
     */
    private fun toBundle() =
        Bundle().apply {
            putLong("EXTRA_ID", modificationId)
            putBoolean("EXTRA_FROM_DETAILS", fromDetails)
        }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Both branches pass identical arguments and differ only in the action id tied to that
        // source fragment.
        when (fragment) {
            is ModificationHiddenFragment -> navController.navigate(
                R.id.action_modificationHiddenFragment_to_draroDorFragment,
                toBundle()
            )
            is ModificationListFragment -> navController.navigate(
                R.id.action_modificationListFragment_to_draroDorFragment,
                toBundle()
            )
        }
    }
}
