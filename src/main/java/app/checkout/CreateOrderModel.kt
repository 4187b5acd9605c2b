/*
 * Immutable request for creating an order; only packageId and advertId are required, everything
 * else may be null.
 */
package app.checkout

import by.av.client.core.domain.vin_check.ElroLioSourceType

data class CreateOrderModel(
    val packageId: Int,
    val advertId: Int,
    val vinToReport: String?,
    val solroVelSources: List<ElroLioSourceType>?,
    val savedSearchId: Int?,
    val referrer: String?
)
