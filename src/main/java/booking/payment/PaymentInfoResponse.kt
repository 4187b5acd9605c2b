/*
 * Top-level payment reply read by Gson, joining PaymentMetadata from app.payment.dto with the
 * OrderInfoResponse order tree.
 */
package booking.payment

import app.payment.dto.PaymentMetadata
import com.google.gson.annotations.SerializedName

data class PaymentInfoResponse(
    @SerializedName("paymentMetadata") val paymentMetadata: PaymentMetadata?,
    @SerializedName("order") val order: OrderInfoResponse?,
)
