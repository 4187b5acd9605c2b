/*
 * Gson reply for suitable-products lookups: matching adverts, a total count and a short filter.
 */
package app.offer.data

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.FilterShortResponse
import com.google.gson.annotations.SerializedName

data class SuitableProductsResponse(
    @SerializedName(value = "adverts")
    val adverts: List<AdvertResponse>?,

    @SerializedName(value = "advertTotalItems", alternate = ["advertCount"])
    val advertTotalItems: Int?,

    @SerializedName(value = "filter")
    val filter: FilterShortResponse?
)
