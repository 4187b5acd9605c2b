/*
 * Defines ten item kinds that tell apart rows in the payment adapter.
 */
package by.av.client.feature_payment.presentation.payment_adapter

enum class PaymentItemType {
    HEADER_ORDER, HEADER_WALLET, PROMOCODE, WALLET_AND_OTHER, TEXT_PAYMENT_TYPES, PAYMENT_TYPE, PAYMENT_DETAIL,
    FOOTER_INFO, FOOTER, REFILLING_ITEM
}
