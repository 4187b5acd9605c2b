package by.av.client.core.network.api.adverts

import android.net.Uri
import by.av.client.feature_filter.data.SavedSearchModel2
import catalog.display.DisplayBlocksModel
import app.filter.model.FilterRequestModel
import ri.FilterUpdateMapper
import mapping.AdvertMapper
import app.sorting.FilterState

internal suspend fun applyFilterCoroutine(
    filter: SavedSearchModel2,
    advertsApi: AdvertsApiImpl,
    displayBlocks: DisplayBlocksModel,
    advertType: String
): FilterState {
    return if (filter.queryString.isNullOrEmpty()) {
        val localizedDisplayBlocks =
            advertsApi.localizationInteractor.localizeBlocks(displayBlocks)
        advertsApi.apiService.applyMainFilters(
            advertType,
            FilterUpdateMapper(
                FilterRequestModel(
                    filter = filter.properties,
                    sorting = filter.sorting,
                    page = filter.page,
                    queryString = filter.queryString,
                    sortingList = filter.sortingList,
                )
            ).filter
        ).let {
            AdvertMapper.toAdvertListResult(
                displayBlocks = localizedDisplayBlocks,
                searchAdverts = it,
                resourceProvider = advertsApi.resourceProvider,
                localizationInteractor = advertsApi.localizationInteractor
            )
        }
    } else {
        // Splits the saved query string into key/value parameters, then sets the requested page and sort
        val filterParams = if (filter.queryString.isNullOrEmpty()) {
            emptyMap<String, String>()
        } else {
            filter.queryString?.split(*charArrayOf())?.associate { param ->
                val parts = param.split(*charArrayOf())
                (parts.getOrNull(0) ?: "") to Uri.decode(parts.getOrNull(1) ?: "")
            }
        }?.toMutableMap()
        filterParams?.put("page", filter.page.toString())
        filterParams?.put("sort", filter.sorting.toString())
        val localizedDisplayBlocks =
            advertsApi.localizationInteractor.localizeBlocks(displayBlocks)
        advertsApi.apiService.initMainFilters(
            advertType = advertType,
            filter = filterParams
        ).let {
            AdvertMapper.toAdvertListResult(
                displayBlocks = localizedDisplayBlocks,
                searchAdverts = it,
                resourceProvider = advertsApi.resourceProvider,
                localizationInteractor = advertsApi.localizationInteractor
            )
        }
    }
}
