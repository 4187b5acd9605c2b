/*
 * Opens the service-not-available screen from the splash screen and passes the reason under the
 * "reason" key as a Serializable; the activity and fragment parameters are not used.
 */
package app.navigation.unavailable

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.core.navigation.servicenotavailable.ServiceNotAvailableReason

class ServiceNotAvailableNavigation(val reason: ServiceNotAvailableReason) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        val bundle = Bundle()
        bundle.putSerializable("reason", reason)

        // The action id is defined from the splash screen, so this navigation works only while
        // that screen is the current destination.
        navController.navigate(R.id.action_splashFragment_to_serviceNotAvailableFragment, bundle)
    }

}
