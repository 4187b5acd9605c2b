/*
 * Holds one order's full details from the repository. As a plain class it compares by reference,
 * and its nullable parts may be absent.
 */
package by.av.client.feature_order_history.domain

class OrderHistoryDetails(
    val id: String,
    val createdAt: Long,
    val completedAt: Long,
    val totalPrice: Double,
    val optionPrice: Double,
    val packageName: String,
    val advertIds: List<String>,
    val advertType: String,
    val selectedPayment: OrderHistoryPaymentType,
    val discount: OrderHistoryDiscountModel?,
    val promoCode: OrderHistoryDiscountPromoCodeModel?,
    val solroVel: OrderHistorySolroVelModel?,
    val expiresAt: Long?,
    val reportCount: Int?,
    val reportResetCount: Int?
)
