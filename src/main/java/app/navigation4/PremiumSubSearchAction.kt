/*
 * Navigation action that opens the sub-search destination, passing an optional search id and
 * premium flag.
 */
package app.navigation4

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.R

class PremiumSubSearchAction(
    private val searchId: Int?,
    private val premiumActive: Boolean?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.subSearchFragment,
            Bundle().apply {
                // Null arguments are omitted rather than stored, so the destination finds those
                // keys absent.
                searchId?.let { putInt("PREMIUM_SUB_SEARCH_ID", it) }
                premiumActive?.let { putBoolean("PREMIUM_SUB_SEARCH_ACTIVE_PREMIUM", it) }
            }
        )
    }
}
