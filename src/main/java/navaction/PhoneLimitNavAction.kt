/*
 * Opens the phone display limit screen from an advert details fragment and passes the limit count
 * as an int argument.
 */
package navaction

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.R

class PhoneLimitNavAction(private val displayLimit: Int) : FragmentTransitionNavigator {

    private fun buildArguments(): Bundle {
        return Bundle().apply {
            putInt("LIMIT_PHONE_DISPLAY_COUNT", displayLimit)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // There is no else branch, so from any other fragment, or from null, the call does
        // nothing.
        when (fragment) {
            is by.av.client.feature_advert_details.presentation.AdvertDetailsFragment -> {
                navController.navigate(R.id.nav_from_advert_details_to_phone_limit, buildArguments())
            }
        }
    }

}
