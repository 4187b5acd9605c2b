/*
 * Data-source contract used by the interactor; display blocks arrive with each call rather than
 * being stored.
 */
package by.av.client.feature_report_list.domain

import catalog.display.DisplayBlocksModel

interface ReportListSource {
    suspend fun getVinReports(
        page: Int?,
        vin: String?,
        displayBlocks: DisplayBlocksModel,
    ): ReportListPageModel
}
