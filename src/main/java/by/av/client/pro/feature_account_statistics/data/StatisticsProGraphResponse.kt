/*
 * Gson-mapped graph point: a date string and a view count, both nullable.
 */
package by.av.client.pro.feature_account_statistics.data

import com.google.gson.annotations.SerializedName

data class StatisticsProGraphResponse(
    @field:SerializedName("date") val date: String?,
    @field:SerializedName("views") val views: Int?
)
