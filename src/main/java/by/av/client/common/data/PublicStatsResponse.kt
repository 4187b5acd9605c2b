/*
 * Gson model of public statistics: a stats list, days on sale and total views, all nullable.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class PublicStatsResponse(
    @SerializedName("stats") val stats: List<StatsResponseItem>?,
    @SerializedName("daysOnSale") val daysOnSale: Long?,
    @SerializedName("totalViews") val totalViews: Long?,
)
