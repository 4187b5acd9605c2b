/*
 * Navigates from the phone verification screen to SMS verification. It passes the phone number
 * under EXTRA_PHONE and adds a request code only when one is given.
 */
package app.navigation.verification

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_verification.R
import androidx.navigation.NavController

class PhoneVerificationBySmsAction(
    private val phoneNumber: String,
    private val requestCode: Int?
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController,
                              activity: BaseActivity,
                              fragment: Fragment?
    ) {
        navController.navigate(R.id.action_phoneVerificationFragment_to_phoneVerifyBySmsFragment, Bundle().apply {
            putString("EXTRA_PHONE", phoneNumber)
            // A null requestCode leaves EXTRA_REQUEST_CODE out of the Bundle, so the destination
            // finds no such key.
            requestCode?.let { putInt("EXTRA_REQUEST_CODE", it) }
        })
    }
}
