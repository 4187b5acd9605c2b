package by.av.client.pro.feature_account_statistics.data

import app.serial.annotations.c_2

/**
 * Wraps the graph points; the list itself may be null.
 */
data class StatisticsProResponse(
    @field:c_2("statistics") val statistics: List<StatisticsProGraphResponse>?
)
