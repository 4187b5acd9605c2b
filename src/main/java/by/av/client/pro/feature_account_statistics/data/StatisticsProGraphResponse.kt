package by.av.client.pro.feature_account_statistics.data

import app.serial.annotations.c_2

/**
 * One point of a statistics graph; both fields may be absent in the payload.
 */
data class StatisticsProGraphResponse(
    @field:c_2("date") val date: String?,
    @field:c_2("views") val views: Int?
)
