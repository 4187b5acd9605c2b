/*
 * Gson shape of getViewStats. The fields are non-null Long, which compiles to primitive long, so a
 * missing key is left at 0 rather than null.
 */
package by.av.client.feature_company_catalog.feature_company_settings.data

import com.google.gson.annotations.SerializedName

data class CompanyStatisticsResponse(
    @SerializedName("totalPageViews") val totalPageViews: Long,
    @SerializedName("totalPhoneViews") val totalPhoneViews: Long,
    @SerializedName("periodPageViews") val periodPageViews: Long,
    @SerializedName("periodPhoneViews") val periodPhoneViews: Long,
)
