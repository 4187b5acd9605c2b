package app.navigation.verification

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_verification.R
import m6.f0_2

/**
 * Ends the phone verification flow through its finish action.
 */
class PhoneVerificationFinishAction() : FragmentTransitionNavigator {
    override fun showFragment(navController: f0_2,
                              activity: BaseActivity,
                              fragment: Fragment?
    ) {
        // Takes no arguments, so nothing is passed back along this action.
        navController.H(R.id.action_phoneVerificationInfoFragment_finishFlow)
    }
}
