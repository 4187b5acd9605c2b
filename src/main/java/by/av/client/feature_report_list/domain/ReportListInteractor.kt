/*
 * Wraps one report fetch in a cold flow, so nothing runs until it is collected. Each collection
 * reads search params from config, passes them with page and vin to the source, and emits the
 * single mapped page.
 */
package by.av.client.feature_report_list.domain

import by.av.client.common.domain.IConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ReportListInteractor @Inject constructor(
    private val repository: ReportListSource,
    private val configRepository: IConfigRepository,
) {
    fun getVinReports(
        page: Int?,
        vin: String?,
    ): Flow<ReportListPageModel> {
        return flow {
            val displayBlocks = configRepository.getSearchParams()
            emit(repository.getVinReports(page, vin, displayBlocks))
        }
    }
}
