/*
 * Reply of updatePriceStatistics: the recalculated initial value and a refreshed list of filter
 * properties.
 */
package app.offer.data

import app.filters.FilterProperty
import com.google.gson.annotations.SerializedName

data class StatsUpdateResponse(
    @SerializedName(value = "initialValue")
    val initialValue: String,

    @SerializedName(value = "properties")
    val properties: List<FilterProperty>?
)
