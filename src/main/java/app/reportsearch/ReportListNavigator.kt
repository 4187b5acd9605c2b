/*
 * Declares report list navigation: a flow of VIN search results paired with their page model,
 * opening an advert by id, and closing.
 */
package app.reportsearch

import by.av.client.core.navigation.Navigator
import by.av.client.feature_report_list.domain.ReportListPageModel
import kotlinx.coroutines.flow.Flow

interface ReportListNavigator: Navigator {
    fun observeSearchResults(vin: String): Flow<Pair<String, ReportListPageModel?>>
    fun openAdvert(id: Long)
    fun close()
}
