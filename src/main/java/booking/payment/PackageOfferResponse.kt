/*
 * Describes a package offer as Gson reads it, joining its prices with a nested
 * PaymentDiscountResponse and CydeVioMetadataResponse metadata.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

/**
 * totalPrice is filled from either a "totalPrice" or a "price" key through the alternate name; if
 * both keys appear, Gson keeps the one read last.
 */
class PackageOfferResponse(
    @SerializedName("economy") val economy: Double?,
    @SerializedName("totalPrice", alternate = ["price"]) val totalPrice: Double?,
    @SerializedName("discountPrice") val discountPrice: Double?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("id") val id: Long?,
    @SerializedName("discount") val discount: PaymentDiscountResponse?,
    @SerializedName("discountDisabled") val discountDisabled: Boolean?,
    @SerializedName("type") val type: String?,
    @SerializedName("metadata") val metadata: CydeVioMetadataResponse?,
)
