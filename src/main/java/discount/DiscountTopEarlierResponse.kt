/*
 * Gson model pairing an optional advert reference with an optional discount offer as one
 * top-earlier response.
 */
package discount

import com.google.gson.annotations.SerializedName

data class DiscountTopEarlierResponse(
    @field:SerializedName("advert") val advert: DiscountTopEarlierAdvertResponse?,
    @field:SerializedName("discount") val discount: DiscountTopEarlierDiscountResponse?
)
