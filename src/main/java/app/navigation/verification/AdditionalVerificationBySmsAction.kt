/*
 * Navigates from the additional verification info screen to SMS verification, passing the phone
 * number and request code in a Bundle.
 */
package app.navigation.verification

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_verification.R
import androidx.navigation.NavController

class AdditionalVerificationBySmsAction(
    private val phoneNumber: String,
    private val requestCode: Int
) : FragmentTransitionNavigator {

    override fun showFragment(navController: NavController,
                              activity: BaseActivity,
                              fragment: Fragment?
    ) {
        // Both extras are always set. The phone number goes under EXTRA_USER_PHONE_NUMBER, not the
        // EXTRA_PHONE key that PhoneVerificationBySmsAction uses.
        navController.navigate(R.id.action_additionalVerificationInfoFragment_to_additionalVerificationBySmsFragment, Bundle().apply {
            putString("EXTRA_USER_PHONE_NUMBER", phoneNumber)
            putInt("EXTRA_REQUEST_CODE", requestCode)
        })
    }
}
