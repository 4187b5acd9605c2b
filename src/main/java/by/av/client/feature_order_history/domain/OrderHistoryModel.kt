/*
 * Summarises one order for a list row; vin and report counts may be absent.
 */
package by.av.client.feature_order_history.domain

data class OrderHistoryModel(
    val id: String,
    val completedAt: Long,
    val totalPrice: Double,
    val packageName: String,
    val selectedPayment: OrderHistoryPaymentType,
    val vin: String?,
    val reportCount: Int?,
    val reportResetCount: Int?
)
