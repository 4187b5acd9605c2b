/*
 * Carries a VIN, its status text and the hidden status; isCompleted is true for both COMPLETED and
 * ERROR_COMPLETED.
 */
package app.orderhistory.display

import by.av.client.feature_order_history.domain.OrderHistorySolroVelStatus

class SolroVelDisplay(
    val vin: String,
    private val solroVelStatus: OrderHistorySolroVelStatus,
    val solroVelStatusText: String,
) {
    val isCompleted: Boolean
        get() = solroVelStatus == OrderHistorySolroVelStatus.COMPLETED ||
                solroVelStatus == OrderHistorySolroVelStatus.ERROR_COMPLETED
}
