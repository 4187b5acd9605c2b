package by.av.client.feature_report_list.data

import app.serial.annotations.SerialName

/**
 * A history entry pairs a VIN report with an optional advert; either may be absent.
 */
data class ReportHistoryItemResponse(
    @field:SerialName("solroVel") val solroVel: SolroVelItemResponse?,
    @field:SerialName("advert") val advert: AdvertReportItemResponse?,
)
