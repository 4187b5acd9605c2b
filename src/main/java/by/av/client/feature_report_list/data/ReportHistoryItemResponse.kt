/*
 * One element of the page's items array: a report record plus its optional advert.
 */
package by.av.client.feature_report_list.data

import com.google.gson.annotations.SerializedName as SerialName

data class ReportHistoryItemResponse(
    @field:SerialName("solroVel") val solroVel: SolroVelItemResponse?,
    @field:SerialName("advert") val advert: AdvertReportItemResponse?,
)
