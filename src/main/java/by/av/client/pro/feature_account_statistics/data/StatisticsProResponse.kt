/*
 * Gson-mapped wrapper for the nullable list of graph points under "statistics".
 */
package by.av.client.pro.feature_account_statistics.data

import com.google.gson.annotations.SerializedName

data class StatisticsProResponse(
    @field:SerializedName("statistics") val statistics: List<StatisticsProGraphResponse>?
)
