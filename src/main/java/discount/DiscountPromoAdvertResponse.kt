/*
 * Gson model of an advert reference: its id and advert type.
 */
package discount

import com.google.gson.annotations.SerializedName

data class DiscountPromoAdvertResponse(
    @field:SerializedName("id") val id: Long,
    @field:SerializedName("advertType") val advertType: String
)
