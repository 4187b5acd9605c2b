/*
 * Order with its items, total, optional dictionary, discount and promo-code prices, plus promotion
 * details.
 */
package app.checkout

class Order(
    val id: String,
    val items: List<OrderItem>,
    val totalPrice: Float,
    val header: Header,
    val dictionaryPrice: Float?,
    val discountPrice: Float?,
    val discountPromoCodePrice: Float?,
    val discountPromoCode: Promotion?,
    val promoInfo: PromoSettings?
) {
}
