/*
 * Implements the listing gateway by turning the filter model into a request body, calling the API
 * and mapping the reply. The call and the mapping both run on the IO dispatcher, so callers need
 * not switch threads themselves.
 */
package by.av.client.feature_salon.feature_listing.data

import app.ui.ResourceProvider
import app.filter.model.FilterRequestModel
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import by.av.client.feature_salon.feature_listing.domain.SalonListingGateway
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ri.FilterUpdateMapper

class SalonListingRepository @Inject constructor(
    private val apiService: SalonApiService,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider,
) : SalonListingGateway {

    override suspend fun applyFilter(
        filterData: FilterRequestModel,
        displayBlocks: DisplayBlocksModel?
    ): OffersPageModel = withContext(Dispatchers.IO) {
        // Network or parsing exceptions from this call are not caught here and reach the caller.
        val response: SalonListingResponse =
            apiService.fetchFilteredOffers(FilterUpdateMapper(filterData).filter)
        // getModel forces the lazy mapping at once, so it also runs inside the IO context.
        SalonListingMapper(
            response = response,
            displayBlocks = displayBlocks,
            localizationInteractor = localizationInteractor,
            resourceProvider = resourceProvider,
        ).getModel()
    }
}
