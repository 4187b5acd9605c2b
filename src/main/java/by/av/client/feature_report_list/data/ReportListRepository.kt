/*
 * Implements ReportListSource by calling the API for the raw page. It then hands that page, the
 * caller's display blocks, localization and resources to a new ReportListMapper, and returns the
 * mapper's reportList.
 */
package by.av.client.feature_report_list.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_report_list.domain.ReportListPageModel
import by.av.client.feature_report_list.domain.ReportListSource
import catalog.display.DisplayBlocksModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.reportlist.mapping.ReportListMapper
import app.ui.ResourceProvider

class ReportListRepository(
    private val apiService: ReportListApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : ReportListSource {

    override suspend fun getVinReports(
        page: Int?,
        vin: String?,
        displayBlocks: DisplayBlocksModel,
    ): ReportListPageModel {
        // Both the network call and the mapping run on Dispatchers.IO, so a caller on the main
        // thread is not blocked; the result is returned once reportList has been read.
        return withContext(Dispatchers.IO) {
            ReportListMapper(
                resp = apiService.getVinReports(page, vin),
                dictionary = displayBlocks,
                localization = localizationInteractor,
                resourceProvider = resourceProvider
            ).reportList
        }
    }
}
