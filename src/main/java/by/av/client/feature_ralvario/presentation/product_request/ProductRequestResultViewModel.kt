/*
 * Keeps the state of the product-request result screen. populate sets the resend flag first, picks
 * a description string and then stores the product, approval flag, advert and offer. Derived
 * LiveData map the product to a lowercase type label, an organization subtitle and up to three
 * phone numbers, and map the approval flag to a title. approvedTitle reads alreadySent while
 * mapping, which is why populate assigns that flag before it changes approved. setPhone sends a
 * number through a single-event stream that the fragment turns into a dial intent.
 */
package by.av.client.feature_ralvario.presentation.product_request

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.ui.ResourceProvider
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.domain.ralvario.ProductType
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import ralvario.navigation.ProductFinanceNavigator
import java.util.Locale
import javax.inject.Inject

open class ProductRequestResultViewModel @Inject constructor(
    private val app: ResourceProvider,
    navigator: ProductFinanceNavigator
) : BaseViewModel(navigator) {

    private val mutableProduct = MutableLiveData<ProductDetailBaseModel>()
    val product: LiveData<ProductDetailBaseModel> = mutableProduct
    private val mutableApproved = MutableLiveData<Boolean>()
    val approved: LiveData<Boolean> = mutableApproved
    private val mutablePhone = SingleEventLiveData<String?>()
    val phone: LiveData<String?> = mutablePhone
    val productTypeLabel: LiveData<String> = product.map { buildProductTypeLabel(it) }
    val subtitle: LiveData<String> = product.map { buildSubtitle(it) }
    val firstContactPerson: LiveData<String?> = product.map { firstContactPersonOf(it) }
    val secondContactPerson: LiveData<String?> = product.map { secondContactPersonOf(it) }
    val thirdContactPerson: LiveData<String?> = product.map { thirdContactPersonOf(it) }
    val approvedTitle: LiveData<String> = approved.map { buildApprovedTitle(it) }

    private var mutableAdvert = MutableLiveData<AdvertFinanceModel>()
    val advert: LiveData<AdvertFinanceModel> = mutableAdvert
    private val mutableOffer = MutableLiveData<OfferFinanceModel>()
    val offer: LiveData<OfferFinanceModel> = mutableOffer

    /**
     * Each of the three helpers takes one slot of the phone list. With two phones, the third is
     * null, and a missing organization or phone list gives null for all three.
     */
    private fun firstContactPersonOf(model: ProductDetailBaseModel) = model.organization?.phones?.getOrNull(0)

    private fun secondContactPersonOf(model: ProductDetailBaseModel) = model.organization?.phones?.getOrNull(1)

    private fun thirdContactPersonOf(model: ProductDetailBaseModel) = model.organization?.phones?.getOrNull(2)

    /**
     * Types other than CREDIT and LEASING yield an empty label. Locale.ROOT keeps the lowercasing
     * independent of the device language.
     */
    private fun buildProductTypeLabel(model: ProductDetailBaseModel) =
        when (model.type) {
            ProductType.CREDIT -> app.getString(R.string.credit)
            ProductType.LEASING -> app.getString(R.string.leasing)
            else -> ""
        }.lowercase(Locale.ROOT)

    /**
     * Approval wins over the already-sent case; the plain not-approved title is used only when
     * neither applies.
     */
    private fun buildApprovedTitle(approved: Boolean) =
        app.getString(
            when {
                approved -> R.string.fin_aggregator_result_approved_title
                alreadySent -> R.string.fin_aggregator_result_not_approved_title_already_sent
                else -> R.string.fin_aggregator_result_not_approved_title
            }
        )

    /**
     * A null organization or timetable leaves only the organization name here.
     */
    private fun buildSubtitle(model: ProductDetailBaseModel) = model.orgName + (model.organization?.timetable?.let { ", $it" } ?: "")

    /**
     * This flag can be read from outside but is set only by populate.
     */
    var alreadySent = false
        private set
    var description = ""
        private set

    /**
     * The description is chosen by priority: resend comes first, then the presence of an offer,
     * then the default. A null preApproved counts as not approved.
     */
    fun populate(product: ProductDetailBaseModel, preApproved: Boolean?, advert: AdvertFinanceModel?, offer: OfferFinanceModel?, resend: Boolean) {
        alreadySent = resend
        description = app.getString(
            when {
                resend -> R.string.fin_aggregator_result_description_already_sent
                offer != null -> R.string.fin_aggregator_result_description_24h
                else -> R.string.fin_aggregator_result_description
            }
        )
        mutableProduct.value = product
        mutableApproved.value = preApproved == true
        // A null advert or offer is stored as is; the fragment's bind methods skip null values.
        mutableAdvert.value = advert
        mutableOffer.value = offer
    }

    fun setPhone(phone: String?) {
        // A null phone is dropped without emitting anything, so observers never receive null from
        // this method.
        phone?.let { mutablePhone.value = it }
    }
}
