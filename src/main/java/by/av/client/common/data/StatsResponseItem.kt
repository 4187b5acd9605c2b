/*
 * One statistics entry parsed by Gson, with view, top-view, highlight and renew counts for a date.
 * Only date and phoneViews are nullable.
 */
package by.av.client.common.data

import com.google.gson.annotations.SerializedName

data class StatsResponseItem(
    @field:SerializedName("date")
    val date: String?,
    @field:SerializedName("highlightCount")
    val highlightCount: Int,
    @field:SerializedName("topViews")
    val topViews: Int,
    @field:SerializedName("views")
    val views: Int,
    @field:SerializedName("phoneViews")
    val phoneViews: Int?,
    @field:SerializedName("renewCount")
    val renewCount: Int
)
