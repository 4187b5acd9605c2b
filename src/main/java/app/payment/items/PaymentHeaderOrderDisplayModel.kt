/*
 * Carries the order header row's product, advert and payment details plus display flags, all
 * nullable or defaulted so a partly known order still builds.
 */
package app.payment.items

import app.checkout.Order
import app.checkout.PaidProductType
import by.av.client.core.domain.AdvertType
import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

data class PaymentHeaderOrderDisplayModel(
    val orderInfo: Order? = null,
    val productType: PaidProductType? = null,
    val productTitle: String? = null,
    val productBody: String? = null,
    val paymentType: String? = null,
    val advertType: AdvertType? = null,
    val isPaymentDetail: Boolean = false,
    val isShowWowDiscount: Boolean = false,
    val advertCount: Int? = null,
    val isSwitchTitleBodyStyles: Boolean = false,
    val isLoading: Boolean = false,
) : PaymentItem(PaymentItemType.HEADER_ORDER) {

    /**
     * Declared outside the constructor, so it is left out of equals, hashCode and copy, and a copy
     * starts with the no-op again.
     */
    var onActionClick: () -> Unit = {}

}
