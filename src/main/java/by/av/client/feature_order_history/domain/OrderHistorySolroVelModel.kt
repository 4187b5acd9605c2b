/*
 * Groups an id, a status and a vin string; compares by reference.
 */
package by.av.client.feature_order_history.domain

class OrderHistorySolroVelModel(
    val id: Long,
    val status: OrderHistorySolroVelStatus,
    val vin: String,
)
