/*
 * Gson data holder for payment metadata details read from JSON keys of the same name; every field
 * is nullable and mutable, so an absent key simply leaves null.
 */
package app.payment.dto

import by.av.client.core.data.payment.metadata.PaymentMetadataForm
import com.google.gson.annotations.SerializedName as SerialName

data class PaymentMetadataContent(
    @SerialName("url")
    var url: String?,
    @SerialName("form")
    var form: PaymentMetadataForm?,
    @SerialName("code")
    var code: String?,
    @SerialName("phoneNumber")
    var phoneNumber: String?,
    @SerialName("commission")
    var commission: Float?,
    @SerialName("totalPrice")
    var totalPrice: Float?,
    @SerialName("minAvailableBalance")
    var minAvailableBalance: Float?
)
