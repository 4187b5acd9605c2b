/*
 * Pairs a discount type string with its whole-number percentage.
 */
package by.av.client.feature_order_history.domain

data class OrderHistoryDiscountModel(
    val type: String,
    val discountPercent: Long
)
