/*
 * Carries the info footer row's payment type and its phone, support email and Webpay support click
 * handlers.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

data class PaymentInfoFooterDisplayModel(
    val paymentType: String,
    val onPhoneClick: (String?) -> Unit,
    val onSupportEmailClick: () -> Unit,
    val onWebpaySupportClick: () -> Unit,
) : PaymentItem(PaymentItemType.FOOTER_INFO)
