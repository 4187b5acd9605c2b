/*
 * Moves from the SMS code check screen to the new-password screen, passing phone, email and the
 * SMS token as bundle arguments. Unlike phone and email, the token is non-null. For any fragment
 * other than CheckSmsFragment, including null, showFragment does nothing.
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

class CheckSmsToNewPasswordNavigation(
    private val phone: String?,
    private val email: String?,
    private val smsToken: String
) : FragmentTransitionNavigator {

    /**
     * A null phone or email still goes into the bundle, as a null value under its key.
     */
    private fun buildArgs(): Bundle = bundleOf(
        "phone_arg" to phone,
        "email_arg" to email,
        "sms_token_arg" to smsToken
    )

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is CheckSmsFragment -> navController.navigate(
                R.id.action_checkSmsFragment_to_newPasswordFragment,
                buildArgs()
            )
        }
    }
}
