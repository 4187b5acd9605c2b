/*
 * Opens the product request screen with the same set of values, taking one of two routes chosen by
 * the fragment that starts it. For the detail, advert, page list and contacts screens,
 * showFragment navigates to a fixed destination id with a Bundle of Parcelable and string extras.
 * For offer screens and every other caller it builds a deep link whose query carries those values,
 * with the models as URI-encoded Gson JSON. The modal flag is false from contacts and offer
 * screens and true from the rest, and only the deep-link routes get the slide animations.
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
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.presentation.product_contacts.ProductContactsFragment
import by.av.client.feature_ralvario.presentation.product_detail.ProductDetailFragment
import by.av.client.feature_ralvario.presentation.products_list.AdvertProductsFragment
import by.av.client.feature_ralvario.presentation.products_list.ProductPageListFragment
import by.av.client.feature_ralvario.presentation.products_list.salon.OfferProductsFragment
import by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailFragment
import com.google.gson.Gson
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import by.av.client.R

class ProductRequestNavigation(
    private val category: String,
    private val product: ProductDetailBaseModel,
    private val price: String? = null,
    private val duration: String? = null,
    private val advertFinanceModel: AdvertFinanceModel? = null,
    private val offerFinanceModel: OfferFinanceModel? = null,
    private val referrer: String? = null
) : FragmentTransitionNavigator {

    /**
     * Optional values are put only when non-null, so the receiver finds the key missing rather
     * than null; category, product, the modal flag and the referrer key are always put.
     */
    private fun toBundle(modal: Boolean): Bundle {
        return Bundle().apply {
            putParcelable("PRODUCT_EXTRA", product)
            duration?.let { putString("DURATION_EXTRA", it) }
            price?.let { putString("PRICE_EXTRA", it) }
            putBoolean("MODAL_EXTRA", modal)
            putString("CATEGORY_EXTRA", category)
            putString("REFERRER_EXTRA", referrer)
            advertFinanceModel?.let { putParcelable("ADVERT_EXTRA", it) }
            offerFinanceModel?.let { putParcelable("OFFER_EXTRA", it) }
        }
    }

    /**
     * Each optional segment starts with & and becomes an empty string when its value is null, so
     * the query stays well-formed; with only a price of 100 the middle reads
     * IS_CREDIT_EXTRA=false&PRICE_EXTRA=100&MODAL_EXTRA=true.
     */
    private fun toUri(modal: Boolean): Uri {
        val productParcel = Gson().toJson(product)
        val advertParcel = advertFinanceModel?.let { Gson().toJson(it) }
        val offerParcel = offerFinanceModel?.let { Gson().toJson(it) }
        // Gson writes no class name into the JSON, so whether the product is the credit subtype
        // travels as its own flag.
        val estimatedIsCredit = product is ProductDetailCreditModel

        // Duration, price, category and referrer are URI-encoded, so characters such
        // as & or # in them cannot split or truncate the query.
        val durationQuery = if (duration == null) "" else "&DURATION_EXTRA=${Uri.encode(duration)}"
        val priceQuery = if (price == null) "" else "&PRICE_EXTRA=${Uri.encode(price)}"
        val advert = if (advertParcel == null) "" else "&ADVERT_EXTRA_GSON=${Uri.encode(advertParcel)}"
        val offer = if (offerParcel == null) "" else "&OFFER_EXTRA_GSON=${Uri.encode(offerParcel)}"
        // The segment text is built even when referrer is null, but takeIf then discards it in
        // favour of the empty string.
        val referrerQuery = "&REFERRER_EXTRA=${Uri.encode(referrer)}".takeIf { referrer != null } ?: ""

        return Uri.parse("myApp://productRequestFragment?CATEGORY_EXTRA=${Uri.encode(category)}&PRODUCT_EXTRA_GSON=${Uri.encode(productParcel)}&PRODUCT_TYPE_IS_CREDIT_EXTRA=$estimatedIsCredit$durationQuery$priceQuery$advert$offer&MODAL_EXTRA=$modal$referrerQuery")
    }

    /**
     * These animations are used only on the deep-link routes; the Bundle routes navigate without
     * NavOptions.
     */
    private fun createNavOptions(): NavOptions {
        return NavOptions.Builder()
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.activity_main_out_right)
            .setPopEnterAnim(R.anim.activity_main_out_right)
            .setPopExitAnim(R.anim.activity_right_in_out)
            .build()
    }

    /**
     * A null fragment matches no is check, so it falls to else and takes the modal deep link.
     */
    override fun showFragment(navController: NavController, activity: BaseActivity, fragment: Fragment?) {
        when (fragment) {
            is ProductDetailFragment -> {
                navController.navigate(R.id.navigation_auction_detail, toBundle(modal = true))
            }
            is AdvertProductsFragment -> {
                navController.navigate(R.id.navigation_advert_products, toBundle(modal = true))
            }
            is ProductPageListFragment -> {
                navController.navigate(R.id.navigation_product_page_list, toBundle(modal = true))
            }
            is ProductContactsFragment -> {
                navController.navigate(R.id.navigation_auction_contacts, toBundle(modal = false))
            }
            is OfferDetailFragment,
            is OfferProductsFragment -> {
                // Offer screens open the request screen non-modally, through the deep link rather
                // than a destination id.
                navController.navigate(toUri(modal = false), createNavOptions())
            }
            else -> {
                navController.navigate(toUri(modal = true), createNavOptions())
            }
        }
    }
}
