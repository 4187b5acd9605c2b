/*
 * Re-navigates to the advert type screen through an action that targets that same screen, passing
 * the chosen advert type under EXTRA_ADVERT_TYPE. The current fragment is ignored, so the
 * navigation is identical for every caller.
 */
package app.navigation.pro

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import androidx.navigation.NavController

class AdvertTypeNavigation(private val advertType: String) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        navController.navigate(
            R.id.action_advertTypeFragment_to_advertTypeFragment,
            Bundle().apply {
                putString("EXTRA_ADVERT_TYPE", advertType)
            }
        )
    }
}
