/*
 * Exposes filter application as a cold flow. Collecting it saves the filter, builds the request
 * model, reads the search display settings and emits one page. Nothing runs until the flow is
 * collected, and every collection repeats all of these steps.
 */
package by.av.client.feature_salon.feature_listing.domain

import app.filter.model.FilterRequestModel
import by.av.client.common.domain.IConfigRepository
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_filter.domain.FilterStorage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SalonListingInteractor @Inject constructor(
    private val salonListingRepository: SalonListingGateway,
    private val configRepository: IConfigRepository,
    private val filterPreferences: FilterStorage
) {

    fun applyFilter(filter: SavedSearchRequestModel): Flow<OffersPageModel> = flow {
        // Saving comes first, so the filter stays stored even if the request below fails.
        filterPreferences.saveFilterData(filter, "SALON", "")

        val filterData = FilterRequestModel(
            properties = filter.properties,
            sortingList = filter.sortingList,
            sorting = filter.sorting,
            page = filter.page,
            initialValue = filter.initialValue
        ).apply { searchQuery = filter.searchQuery }
        val displayBlocks = configRepository.getSearchParams()
        emit(salonListingRepository.applyFilter(filterData, displayBlocks))
    }
}
