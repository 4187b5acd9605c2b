/*
 * Loads a filtered advert listing and turns it into a FilterState. With no saved query string, it
 * sends the structured properties, sorting, page and sorting list through FilterUpdateMapper to
 * applyMainFilters. Otherwise it parses the query string into a parameter map and calls
 * initMainFilters. Both paths translate displayBlocks through the localization interactor before
 * the request and pass the response to AdvertMapper.toAdvertListResult.
 */
package by.av.client.core.network.api.adverts

import android.net.Uri
import by.av.client.feature_filter.data.SavedSearchRequestModel
import catalog.display.DisplayBlocksModel
import app.filter.model.FilterRequestModel
import ri.FilterUpdateMapper
import mapping.AdvertMapper
import app.sorting.FilterState

internal suspend fun applyFilterCoroutine(
    filter: SavedSearchRequestModel,
    advertsApi: AdvertsApiImpl,
    displayBlocks: DisplayBlocksModel,
    advertType: String
): FilterState {
    // A null or an empty initialValue both take the structured path, and initialValue is still
    // copied into FilterRequestModel, so it arrives there as null or empty.
    return if (filter.initialValue.isNullOrEmpty()) {
        val localizedDisplayBlocks =
            advertsApi.localizationInteractor.translateListing(displayBlocks)
        advertsApi.apiService.applyMainFilters(
            advertType,
            FilterUpdateMapper(
                FilterRequestModel(
                    properties = filter.properties,
                    sorting = filter.sorting,
                    page = filter.page,
                    initialValue = filter.initialValue,
                    sortingList = filter.sortingList,
                )
            ).filter
        ).let {
            AdvertMapper.toAdvertListResult(
                displayBlocks = localizedDisplayBlocks,
                advertsResponse = it,
                res = advertsApi.resourceProvider,
                localizationInteractor = advertsApi.localizationInteractor
            )
        }
    } else {
        // Splits the saved query string into key/value parameters, then sets the requested page and sort
        val filterParams = if (filter.initialValue.isNullOrEmpty()) {
            emptyMap<String, String>()
        } else {
            // Each "key=value" pair becomes a map entry with its value URL-decoded. For example,
            // "a=1&b=x%20y" gives a→"1" and b→"x y". A pair without "=" maps to an empty value,
            // and a repeated key keeps its last value.
            filter.initialValue?.split('&')?.associate { param ->
                val parts = param.split('=')
                (parts.getOrNull(0) ?: "") to Uri.decode(parts.getOrNull(1) ?: "")
            }
        }?.toMutableMap()
        // These are written after parsing, so they replace any page or sort value already present
        // in the saved string.
        filterParams?.put("page", filter.page.toString())
        filterParams?.put("sort", filter.sorting.toString())
        val localizedDisplayBlocks =
            advertsApi.localizationInteractor.translateListing(displayBlocks)
        advertsApi.apiService.initMainFilters(
            advertType = advertType,
            filtersProperties = filterParams.orEmpty()
        ).let {
            AdvertMapper.toAdvertListResult(
                displayBlocks = localizedDisplayBlocks,
                advertsResponse = it,
                res = advertsApi.resourceProvider,
                localizationInteractor = advertsApi.localizationInteractor
            )
        }
    }
}
