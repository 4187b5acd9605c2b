/*
 * Models an order as Gson reads it inside PaymentInfoResponse: its services, several price
 * figures, the package and any discount or promo code.
 */
package booking.payment

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys differ from the Kotlin names for services ("orderServices") and packageInfo
 * ("package"), so a property can be renamed only if its SerializedName stays the same.
 */
data class OrderInfoResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("orderServices") val services: List<OrderServiceResponse>?,
    @SerializedName("totalPrice") val totalPrice: Float?,
    @SerializedName("package") val packageInfo: PackageInfoResponse?,
    @SerializedName("dictionaryPrice") val dictionaryPrice: Float?,
    @SerializedName("discountPrice") val discountPrice: Float?,
    @SerializedName("discountPromoCodePrice") val discountPromoCodePrice: Float?,
    @SerializedName("discountPromoCode") val discountPromoCode: DiscountPromoCodeResponse?,
    @SerializedName("discount") val discount: DiscountResponse?,
)
