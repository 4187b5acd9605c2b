/*
 * Combines a report history item's SolroVel part and its optional advert part into one model,
 * computed lazily on the first read of reportItem. The whole item maps to null when its SolroVel
 * part is missing.
 */
package app.reportlist.mapping

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_report_list.data.ReportHistoryItemResponse
import by.av.client.feature_report_list.domain.ReportHistoryItemModel
import catalog.display.DisplayBlocksModel

class ReportItemMapper(
    resp: ReportHistoryItemResponse,
    private val dictionary: DisplayBlocksModel?,
    private val localization: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) {
    val reportItem: ReportHistoryItemModel? by lazy { mapReportItem(resp, this) }

    companion object {
        private fun mapReportItem(
            response: ReportHistoryItemResponse,
            mapper: ReportItemMapper
        ): ReportHistoryItemModel? {
            // Returning null here lets ReportListMapper drop the item through mapNotNull.
            val solroVelItemResponse = response.solroVel ?: return null
            val solroVel = SolroVelMapper(solroVelItemResponse).solroVel
            // A missing advert gives a null advert report, and the item is still kept.
            val advertReport = response.advert?.let {
                AdvertReportMapper(it, mapper.dictionary, mapper.localization, mapper.resourceProvider).report
            }

            return ReportHistoryItemModel(solroVel, advertReport)

        }
    }
}
