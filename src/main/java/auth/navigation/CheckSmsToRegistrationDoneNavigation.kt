/*
 * Moves from the SMS code check screen to the registration-done screen, passing the email under
 * "email_arg". The navigation happens only when the current fragment is a CheckSmsFragment; any
 * other fragment, or null, is ignored.
 */
package auth.navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_auth.R
import by.av.client.feature_auth.presentation.ui.checksms.CheckSmsFragment

class CheckSmsToRegistrationDoneNavigation(
    private val email: String
) : FragmentTransitionNavigator {

    private fun buildArgs(): Bundle = bundleOf(
        "email_arg" to email
    )

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is CheckSmsFragment -> navController.navigate(
                R.id.action_checkSmsFragment_to_registrationDoneFragment, buildArgs()
            )
        }
    }
}
