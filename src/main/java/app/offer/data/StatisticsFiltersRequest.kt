/*
 * Body for updatePriceStatistics; properties defaults to an empty list when omitted.
 */
package app.offer.data

import app.filters.FilterValue
import com.google.gson.annotations.SerializedName

data class StatisticsFiltersRequest(
    @SerializedName(value = "properties")
    val properties: List<FilterValue>? = arrayListOf()
)
