/*
 * Contract for a search screen that holds an optional VIN and submits a search result.
 */
package app.reportsearch

import by.av.client.feature_report_list.domain.ReportListPageModel

interface ReportSearchHandler {
    val vin: String?
    suspend fun submitSearch(vin: String, model: ReportListPageModel?)
}
