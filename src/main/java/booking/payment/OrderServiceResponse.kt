/*
 * Pairs one ordered payment service with its cost inside OrderInfoResponse.services.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

data class OrderServiceResponse(
    @SerializedName("service") val service: PaymentServiceResponse?,
    @SerializedName("cost") val cost: Float?,
)
