/*
 * Gson data holder pairing a payment type string with its nested metadata content.
 */
package app.payment.dto

import com.google.gson.annotations.SerializedName as SerialName

data class PaymentMetadata(
    @SerialName("type")
    var type: String?,
    @SerialName("metadata")
    var metadata: PaymentMetadataContent?
)
