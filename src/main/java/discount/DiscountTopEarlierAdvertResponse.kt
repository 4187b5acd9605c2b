/*
 * Gson model of the advert reference in a top-earlier response; both fields nullable.
 */
package discount

import com.google.gson.annotations.SerializedName

data class DiscountTopEarlierAdvertResponse(
    @field:SerializedName("id") val id: Long?,
    @field:SerializedName("advertType") val advertType: String?
)
