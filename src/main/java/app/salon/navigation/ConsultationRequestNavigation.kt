/*
 * Opens the consultation request screen from the offer detail screen, passing the offer id, the
 * test-drive flag and the organization name. A call from any other fragment, or from null, does
 * nothing.
 */
package app.salon.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailFragment
import androidx.navigation.NavController

class ConsultationRequestNavigation(
    private val offerId: Int,
    private val isTestDrive: Boolean,
    private val organizationsName: String?
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        if (fragment is OfferDetailFragment) {
            val action = R.id.action_offerDetailFragment_to_consultationRequestFragment

            val bundle = Bundle().apply {
                putInt("OFFER_ID_EXTRA", offerId)
                putBoolean("IS_TEST_DRIVE_EXTRA", isTestDrive)
                // A null name is still written, so the key is present with a null value instead of
                // being absent.
                putString("ORGANIZATIONS_NAME_EXTRA", organizationsName)
            }
            navController.navigate(action, bundle)
        }
    }
}
