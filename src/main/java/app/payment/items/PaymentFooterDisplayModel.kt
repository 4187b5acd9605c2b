/*
 * Carries the footer row's coins-helper flag and its phone and support email click handlers.
 */
package app.payment.items

import by.av.client.feature_payment.presentation.payment_adapter.PaymentItemType

data class PaymentFooterDisplayModel(
    val isHideCoinsHelper: Boolean,
    val onPhoneClick: (String?) -> Unit,
    val onSupportEmailClick: () -> Unit,
) : PaymentItem(PaymentItemType.FOOTER)
