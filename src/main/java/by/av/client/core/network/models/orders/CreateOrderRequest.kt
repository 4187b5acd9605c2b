package by.av.client.core.network.models.orders

import booking.payment.SolroVelOrderRequest
import com.google.gson.annotations.SerializedName

/**
 * Body of POST billing/orders/packages/{package_id}, written from OrdersRepository's two calls: the
 * adverts the package is bought for, and optionally a VIN report request, a saved search and the
 * screen the purchase started from.
 */
class CreateOrderRequest(
    @SerializedName("advertIds") val advertisementIds: IntArray,
    @SerializedName("vinReport") val solroVel: SolroVelOrderRequest? = null,
    @SerializedName("savedSearchId") val savedSearchId: Int? = null,
    @SerializedName("referrer") val referrer: String?,
)
