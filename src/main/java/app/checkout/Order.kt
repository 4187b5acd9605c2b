package app.checkout

/**
 * The nullable price, discount and fee may be absent even when total is set.
 */
class Order(
    val id: String,
    val services: List<OrderItem>,
    val total: Float,
    val packageInfo: PropertyItem,
    val price: Float?,
    private val discount: Float?,
    val fee: Float?,
    val promotion: Promotion?,
    val promoSettings: PromoSettings?
) {
}
