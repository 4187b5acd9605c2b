/*
 * Holds the promo dialog's state and applies a code to an order. setPromoData seeds the fields
 * from the dialog data, and submitPromoCode logs an analytics event before calling addPromoCode
 * through the base class's retry coroutine helper. Results leave through private single-event live
 * data exposed read-only to the fragment. Client error messages go into errorMessage.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo

import analytics.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.common.domain.OrdersInteractor
import by.av.client.core.domain.ApiError
import by.av.client.core.navigation.Navigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.SingleEventLiveData
import by.av.client.feature_payment.R
import javax.inject.Inject
import net.quavotia.ErrorInterceptor

class PromoCodeViewModel @Inject constructor(
    private val ordersInteractor: OrdersInteractor,
    private val analyticsManager: AnalyticsTracker,
    navigator: Navigator
) : BaseViewModel(navigator) {


    companion object


    /**
     * These are optional analytics dimensions; a null value is left out of the event.
     */
    private var advertType: String? = null
    private var productType: String? = null
    private var paymentType: String? = null
    private val promoCode = MutableLiveData("")
    /**
     * Public and mutable, unlike promoCode, and both start as an empty string.
     */
    val amount = MutableLiveData("")
    val errorMessage = MutableLiveData("")

    private val successEvent = SingleEventLiveData<Unit>()
    /**
     * Only the read-only LiveData type is exposed, so observers cannot post to the event.
     */
    val successLiveEvent = successEvent as LiveData<Unit>

    private val cancelEvent = SingleEventLiveData<Unit>()
    val cancelLiveEvent = cancelEvent as LiveData<Unit>

    fun setPromoData(
        orderId: String,
        advertType: String?,
        productType: String?,
        paymentType: String?,
        amount: String?) {
        promoCode.value = orderId
        this.advertType = advertType
        this.productType = productType
        this.paymentType = paymentType
        // A null or empty amount keeps the current value, which is initially the empty string.
        if (!amount.isNullOrEmpty()) {
            this.amount.value = amount
        }
    }

    fun submitPromoCode() {
        // Calling toString on a null LiveData value yields the text "null", not an empty string.
        applyPromoCode(promoCode.value.toString(), amount.value.toString())
    }

    private fun applyPromoCode

                (orderId: String, amount: String) {


        // order_id is always sent, and the other three keys only when set. For example,
        // paymentType "card" with the rest null gives two entries.
        val analyticParams = mutableMapOf<String, String>()
        analyticParams["order_id"] = orderId
        paymentType?.let {
            analyticParams["payment_type"] = it
        }
        advertType?.let {
            analyticParams["advert_type"] = it

        }
        productType?.let {
            analyticParams["product_type"] = it

        }

        analyticsManager.logEventWithParams(
            key = "services_apply_promo_code",
            customDimension = analyticParams
        )

        // On success, onNext shows the toast and calls clearValue on successEvent, the source of
        // the successLiveEvent that the fragment observes.
        viewModelSubscribeWithRetryCoroutine(
            flow = ordersInteractor.addPromoCode(
                orderId = orderId,
                promoCode = amount
            ),
            onNext = {
                showMessage(resourceProvider.getString(R.string.order_promo_code_dialog_toast))
                successEvent.clearValue()
            },
            onError = {
                if (it is ApiError && ErrorInterceptor.isClientErrorCode(it.intCode)) {
                    // Putting the message in errorMessage and returning true happens only for an
                    // ApiError with a client error code. Every other error returns false.
                    errorMessage.value = it.message
                    true
                } else false
            }
        )
    }

    /**
     * The fragment observes cancelLiveEvent, sends the cancel to the dialog data and dismisses.
     */
    fun emitCancel() {
        cancelEvent.clearValue()
    }
}
