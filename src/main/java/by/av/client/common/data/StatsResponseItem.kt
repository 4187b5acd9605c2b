package by.av.client.common.data

import app.serial.annotations.c_2

/**
 * Only date and phoneViews may be null; the other counts must be present.
 */
data class StatsResponseItem(
    @field:c_2("date")
    val date: String?,
    @field:c_2("highlightCount")
    val highlightCount: Int,
    @field:c_2("topViews")
    val topViews: Int,
    @field:c_2("views")
    val views: Int,
    @field:c_2("phoneViews")
    val phoneViews: Int?,
    @field:c_2("renewCount")
    val renewCount: Int
)
