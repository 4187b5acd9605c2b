/*
 * Navigates to the phone-number destination, passing the given phone number and request code in a
 * Bundle under fixed string keys. The activity and fragment arguments do not affect the
 * navigation.
 */
package navigation.phone

import android.os.Bundle

import androidx.fragment.app.Fragment

import by.av.client.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator

import androidx.navigation.NavController

class PhoneNumberNavigation(
    private val phoneNumber: String,
    private val requestCode: Int
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        val bundle = Bundle().apply {
            putString("EXTRA_USER_PHONE_NUMBER", phoneNumber)
            putInt("EXTRA_REQUEST_CODE", requestCode)
        }
        navController.navigate(R.id.phone_number_dest, bundle)
    }
}
