/*
 * One labelled filter link in an adverts-with-links response; both the label and the filter may be
 * missing.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.data

import by.av.client.common.data.FilterShortResponse
import com.google.gson.annotations.SerializedName

data class LinkResponse(
    @SerializedName("label")
    val label: String?,
    @SerializedName("filter")
    val filter: FilterShortResponse?
)
