/*
 * Ends the additional verification flow through its finish action from the info screen. It passes
 * no Bundle and does not use the activity or fragment it is given.
 */
package app.navigation.verification

import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_verification.R
import androidx.navigation.NavController

class AdditionalVerificationFinishAction() : FragmentTransitionNavigator {
    override fun showFragment(navController: NavController,
                              activity: BaseActivity,
                              fragment: Fragment?
    ) {
        navController.navigate(R.id.action_additionalVerificationInfoFragment_finishFlow)
    }
}
