/*
 * Opens the offer detail screen from five salon screens through direct actions that carry a full
 * argument bundle. From any other fragment, including null, it delegates to SalonGraphNavigation,
 * which opens the salon graph with only the offer id and the promotion id. On that path the photo
 * position, offer detail and finance flag are not passed.
 */
package app.salon.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_salon.R
import by.av.client.feature_salon.feature_comparison.presentation.OfferComparisonFragment
import by.av.client.feature_salon.feature_listing.presentation.SalonListingFragment
import by.av.client.feature_salon.feature_model_page.presentation.ModelModalFragment
import by.av.client.feature_salon.feature_model_page.presentation.ModelPageFragment
import by.av.client.feature_salon.presentation.SalonHiddenFragment
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_salon.salon_base.navigation.SalonStartDestinationType
import androidx.navigation.NavController

class OfferDetailNavigation(
    private val offerId: Int,
    private val photoPosition: Int?,
    private val offerDetail: OfferDetailModel?,
    private val showFinance: Boolean?,
    private val fromPromotionId: Int?
) : FragmentTransitionNavigator {

    override fun showFragment(
        navController: NavController,
        activity: BaseActivity,
        fragment: Fragment?
    ) {
        // Matching is by runtime type in order, and each matched screen uses its own action, so
        // adding a source screen needs both a branch here and an action in the graph.
        when (fragment) {
            is ModelPageFragment -> {
                val action = R.id.action_modelPageFragment_to_offerDetailFragment
                navController.navigate(action, createArguments())
            }
            is ModelModalFragment -> {
                val action = R.id.action_modelModalFragment_to_offerDetailFragment
                navController.navigate(action, createArguments())
            }
            is SalonHiddenFragment -> {
                val action = R.id.action_salonHiddenFragment_to_offerDetailFragment
                navController.navigate(action, createArguments())
            }
            is SalonListingFragment -> {
                val action = R.id.action_salonListingFragment_to_offerDetailFragment
                navController.navigate(action, createArguments())
            }
            is OfferComparisonFragment -> {
                val action = R.id.action_offerComparisonFragment_to_offerDetailFragment
                navController.navigate(action, createArguments())
            }
            // Any other screen opens the salon graph starting at the offer detail
            else -> SalonGraphNavigation(
                SalonStartDestinationType.OFFER_DETAIL,
                offerId,
                fromPromotionId
            ).showFragment(
                navController,
                activity,
                fragment
            )
        }
    }

    /**
     * Only offerId is always written; each optional value adds its key only when non-null, so
     * absent and set can be told apart. Example: photoPosition null and showFinance false yield
     * EXTRA_OFFER_ID and EXTRA_SHOW_FINANCE=false but no EXTRA_PHOTO_POSITION.
     */
    private fun createArguments(): Bundle {
        val b = Bundle()
        b.putInt("EXTRA_OFFER_ID", offerId)
        photoPosition?.let { b.putInt("EXTRA_PHOTO_POSITION", it) }
        // putParcelable only accepts a Parcelable, so OfferDetailModel has to implement it for
        // this line to compile.
        offerDetail?.let { b.putParcelable("EXTRA_OFFER_DETAIL", it) }
        showFinance?.let { b.putBoolean("EXTRA_SHOW_FINANCE", it) }
        fromPromotionId?.let { b.putInt("EXTRA_FROM_PROMOTION_ID", it) }
        return b
    }
}
