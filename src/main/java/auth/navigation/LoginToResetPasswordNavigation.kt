/*
 * Opens the reset-password screen from the login screen, with no arguments. This happens only when
 * the given fragment is a LoginFragment; for any other fragment, showFragment does nothing.
 */
package auth.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_auth.R
import by.av.client.feature_auth.presentation.ui.login.fragment.LoginFragment

class LoginToResetPasswordNavigation : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is LoginFragment -> navController.navigate(R.id.action_authenticationFragment_to_resetPasswordFragment)
        }
    }
}
