/*
 * Maps a report list page into a page model, computed lazily on the first read of reportList. Each
 * item goes through ReportItemMapper with the same dictionary, localization and resource provider,
 * and missing counters default to 0.
 */
package app.reportlist.mapping

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_report_list.data.ReportListPageResponse
import by.av.client.feature_report_list.domain.ReportListPageModel
import catalog.display.DisplayBlocksModel

class ReportListMapper(
    resp: ReportListPageResponse,
    private val dictionary: DisplayBlocksModel?,
    private val localization: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) {
    val reportList: ReportListPageModel by lazy { mapReportList(resp, this) }

    companion object {
        private fun mapReportList(
            response: ReportListPageResponse,
            mapper: ReportListMapper
        ): ReportListPageModel {
            // Items without a SolroVel part are dropped, so reports can be shorter than items
            // while total is kept as received. For example, 3 items with one lacking SolroVel give
            // 2 reports, even if total says 3.
            return ReportListPageModel(
                total = response.total ?: 0L,
                reports = response.items
                    .mapNotNull {
                        ReportItemMapper(
                            it,
                            mapper.dictionary,
                            mapper.localization,
                            mapper.resourceProvider
                        ).reportItem
                    },
                currentPage = response.currentPage ?: 0L,
                totalPages = response.totalPages ?: 0L
            )
        }
    }
}
