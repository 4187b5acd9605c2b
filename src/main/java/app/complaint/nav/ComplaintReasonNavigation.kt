/*
 * Opens the complaint-reason screen from either the advert details screen or the offer details
 * screen. showFragment picks the navigation action from the type of the current fragment, and
 * createArguments builds a fresh Bundle each time with the advert, its id and the reasons.
 */
package app.complaint.nav

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import by.av.client.R
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.complaint.ComplaintReasonModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_advert_details.presentation.AdvertDetailsFragment
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailFragment

class ComplaintReasonNavigation(
    private val advert: AdvertModel?,
    private val advertId: String,
    private val reasons: List<ComplaintReasonModel>
) : FragmentTransitionNavigator {

    /**
     * A null fragment, or a fragment of any other type, matches neither branch, so nothing is
     * navigated.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        if (fragment is AdvertDetailsFragment) {
            navController.navigate(R.id.action_advertDetailsFragment_to_complaintReasonFragment, createArguments())
        } else if (fragment is OfferDetailFragment) {
            navController.navigate(R.id.action_offerDetailFragment_to_complaintReasonFragment, createArguments())
        }
    }

    private fun createArguments(): Bundle {
        return Bundle().apply {
            // The advert is optional and is put only when non-null, so the receiving screen must
            // handle a missing CF_ADVERT, while CF_ADVERT_ID is always present.
            advert?.let {
                putParcelable("CF_ADVERT", it)
            }
            putString("CF_ADVERT_ID", advertId)
            // The list is copied into an ArrayList because putParcelableArrayList accepts only
            // that type.
            putParcelableArrayList("CF_REASONS", ArrayList(reasons))
        }
    }

}
