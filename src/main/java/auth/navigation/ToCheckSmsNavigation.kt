/*
 * Navigates into the SMS code check screen from either the reset-password screen or the
 * registration screen. It passes phone, email and the reset flag as arguments. The type of the
 * current fragment picks which navigation action is used; other fragments are ignored.
 */
package auth.navigation

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_auth.R
import by.av.client.feature_auth.presentation.ui.registration.fragment.RegistrationFragment
import by.av.client.feature_auth.presentation.ui.resetpassword.fragment.ResetPasswordFragment

class ToCheckSmsNavigation(
    private val phone: String?,
    private val email: String?,
    private val isReset: Boolean
) : FragmentTransitionNavigator {

    /**
     * The reset flag is stored as a Boolean under "isReset_arg", alongside phone and email (which
     * may be null).
     */
    fun buildArgs(): Bundle = bundleOf(
        "phone_arg" to phone,
        "email_arg" to email,
        "isReset_arg" to isReset
    )

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        // Returns without navigating only when both phone and email are null or empty. For
        // example, phone null with email null stops here, while phone null with a non-empty email
        // continues.
        if (phone.isNullOrEmpty() && email.isNullOrEmpty()) {
            return
        }

        when (fragment) {
            is ResetPasswordFragment -> {
                navController.navigate(R.id.action_resetPasswordFragment_to_checkSmsFragment, buildArgs())
            }
            is RegistrationFragment -> navController.navigate(
                R.id.action_authenticationFragment_to_checkSmsFragment,
                buildArgs()
            )
        }
    }
}
