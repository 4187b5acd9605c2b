/*
 * Opens the Other screen through a global action with the company id as its argument, but only
 * when the current fragment is already an OtherFragment. From any other fragment, or null, the
 * call does nothing.
 */
package navigation.destinations

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_other.presentation.ui.OtherFragment
import androidx.navigation.NavController

class OtherScreenNavigation(
    private val companyId: Int,
): FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        if(fragment is OtherFragment) {

            val args = Bundle().apply {
                putInt("EXTRA_COMPANY_ID", companyId)
            }

            navController.navigate(R.id.action_global_otherFragment, args)
        }
    }
}
