/*
 * Carries a page of adverts with their total count, a short filter, and labelled filter links, as
 * the tires and parts garage endpoints return them.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.FilterShortResponse
import com.google.gson.annotations.SerializedName

data class AdvertsWithLinksResponse(
    @SerializedName("adverts")
    val adverts: List<AdvertResponse>?,
    @SerializedName("advertTotalItems")
    val advertTotalItems: Int?,
    @SerializedName("filter")
    val filter: FilterShortResponse?,
    @SerializedName("links")
    val links: List<LinkResponse>?
)
