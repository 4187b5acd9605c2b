/*
 * Pairs a promo code string with its whole-number discount percentage.
 */
package by.av.client.feature_order_history.domain

data class OrderHistoryDiscountPromoCodeModel(
    val code: String,
    val discountPercentage: Long
)
