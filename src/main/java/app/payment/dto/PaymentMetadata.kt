package app.payment.dto

import app.serial.annotations.SerialName

/**
 * Wire form of payment metadata; both fields may be absent in the response.
 */
data class PaymentMetadata(
    @SerialName("type")
    var type: String?,
    @SerialName("metadata")
    var metadata: PaymentMetadataContent?
)
