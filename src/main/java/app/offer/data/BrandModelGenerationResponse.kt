/*
 * Gson model for the whole-car-parts offers reply: the adverts, a heading text and a short filter,
 * each null when its key is missing.
 */
package app.offer.data

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.FilterShortResponse
import com.google.gson.annotations.SerializedName

class BrandModelGenerationResponse(
    @SerializedName(value = "adverts")
    val adverts: List<AdvertResponse>?,

    @SerializedName(value = "brandModelGenerationText")
    val brandModelGenerationText: String?,

    @SerializedName(value = "filter")
    val filter: FilterShortResponse?
)
