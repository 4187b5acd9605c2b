/*
 * Opens the modification list with an optional id, a list type and an optional parent value,
 * choosing the action by the fragment currently shown. All four recognised sources get the same
 * arguments from toBundle, and a list screen navigates to itself to push another list. Any other
 * fragment, or null, causes no navigation.
 */
package modification.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_modification.R
import by.av.client.feature_modification.presentation.details.DraroDorFragment
import by.av.client.feature_modification.presentation.hidden.ModificationHiddenFragment
import by.av.client.feature_modification.presentation.list.ModificationListFragment
import by.av.client.feature_modification.presentation.start.ModificationStartFragment

class ModificationListNavigation(
    private val modificationId: Long?,
    private val type: ModificationListType,
    private val parentValue: String?
) : FragmentTransitionNavigator {

    private fun toBundle() =
        Bundle().apply {
            // A null id or parent value leaves its key out of the Bundle entirely, so absence is
            // signalled by a missing key rather than by a default value.
            modificationId?.let { putLong("EXTRA_ID", modificationId) }
            parentValue?.let { putString("EXTRA_PARENT_VALUE", parentValue) }
            // The enum is stored by ordinal, so reordering ModificationListType constants changes
            // what a written Bundle means; for example, the third constant is written as 2.
            putInt("EXTRA_TYPE", type.ordinal)
        }

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        when (fragment) {
            is ModificationStartFragment -> navController.navigate(
                R.id.action_modificationStartFragment_to_modificationListFragment_bottom_animation,
                toBundle()
            )
            is ModificationListFragment -> navController.navigate(
                R.id.action_modificationListFragment_self,
                toBundle()
            )
            is DraroDorFragment -> {
                navController.navigate(
                    R.id.action_draroDorFragment_to_modificationListFragment,
                    toBundle()
                )
            }
            is ModificationHiddenFragment -> navController.navigate(
                R.id.action_modificationHiddenFragment_to_modificationListFragment_bottom_animation,
                toBundle()
            )
        }
    }
}
