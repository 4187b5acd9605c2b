/*
 * Opens the request result screen after a product request. From the request screen or the advert
 * products screen, showFragment navigates to a destination id with a Bundle. From any other
 * caller, or a null fragment, it builds a deep link whose query carries the product and the
 * optional finance models as URI-encoded Gson JSON, plus the pre-approval and resend flags.
 */
package app.navigation

import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.navigation.FragmentTransitionNavigator
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.presentation.product_request.ProductRequestFragment
import by.av.client.feature_ralvario.presentation.products_list.AdvertProductsFragment
import com.google.gson.Gson
import androidx.navigation.NavController
import by.av.client.R

class ProductRequestResultNavigation(
    private val product: ProductDetailBaseModel,
    private val preApproved: Boolean?,
    private val advertFinanceModel: AdvertFinanceModel? = null,
    private val offerFinanceModel: OfferFinanceModel? = null,
    private val resend: Boolean = false
) : FragmentTransitionNavigator {

    /**
     * preApproved is stored only when known, so the receiver can tell a missing key from false;
     * resend is always stored and defaults to false.
     */
    private fun toBundle(): Bundle {
        return Bundle().apply {
            putParcelable("EXTRA_PRODUCT", product)
            preApproved?.let { putBoolean("EXTRA_PRE_APPROVED", it) }
            advertFinanceModel?.let { putParcelable("EXTRA_ADVERT", it) }
            offerFinanceModel?.let { putParcelable("EXTRA_OFFER", it) }
            putBoolean("EXTRA_RESEND", resend)
        }
    }

    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is ProductRequestFragment -> {
                navController.navigate(R.id.navigation_request_result, toBundle())
            }
            is AdvertProductsFragment -> {
                navController.navigate(R.id.navigation_request_result_from_advert, toBundle())
            }
            else -> {
                val productParcel = Gson().toJson(product)
                val advertParcel = if (advertFinanceModel != null) Gson().toJson(advertFinanceModel) else null
                val offerParcel = if (offerFinanceModel != null) Gson().toJson(offerFinanceModel) else null

                val advert = if (advertParcel == null) "" else "&EXTRA_ADVERT_GSON=${Uri.encode(advertParcel)}"
                val offer = if (offerParcel == null) "" else "&EXTRA_OFFER_GSON=${Uri.encode(offerParcel)}"
                // preApproved is appended as plain true or false, which needs no encoding; when it
                // is null the segment is left out.
                val preApprovedQuery = "&EXTRA_PRE_APPROVED=$preApproved".takeIf { preApproved != null } ?: ""

                // EXTRA_RESEND comes last and is always present, so the query carries at least the
                // product and resend keys.
                navController.navigate(Uri.parse("myApp://productRequestResult?EXTRA_PRODUCT_GSON=${Uri.encode(productParcel)}$advert$offer$preApprovedQuery&EXTRA_RESEND=$resend"))
            }
        }
    }
}
