/*
 * Wraps a discount on a package offer: its type, its percent and nested DiscountMetadataResponse
 * details.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

class PaymentDiscountResponse(
    @SerializedName("type") val type: String?,
    @SerializedName("metadata") val metadata: DiscountMetadataResponse?,
    @SerializedName("discountPercent") val discountPercent: Long?,
)
