/*
 * Loads a page of adverts for a type and filter, numbers them after the ones already stored,
 * caches them and returns the server's total count with favourite-aware list items.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.domain.advert.AdvertBundleMapper
import by.av.client.feature_filter.data.SavedSearchRequestModel
import by.av.client.feature_listing.domain.listingitem.AdvertListItem

internal suspend fun ListingInteractor.loadMoreAdvertsPair(
    advertType: String,
    filter: SavedSearchRequestModel
): Pair<Int, List<AdvertListItem>> {
    val blocks = configRepository.loadDisplayBlocks()
    val state = advertsApi.loadFilterStateFor(advertType, filter, blocks)
    // Positions continue from the stored count: with 20 adverts cached, the first new item gets
    // position 20.
    val startIndex = dataSource.countAdverts()
    val adverts = state.items.mapIndexed { index, item ->
        AdvertBundleMapper.toAdvertBundle(
            item = item,
            position = index + startIndex,
            resourceProvider = resourceProvider,
            localizationInteractor = localizationInteractor
        )
    }

    // A failed insert is ignored and the items are still returned.
    runCatching {
        dataSource.insertAdverts(adverts)
    }

    // If favourites cannot be loaded, the empty default marks every item as not favourite.
    val favoriteIds = runCatching {
        advertsApi.getFavoriteIds()
    }.getOrDefault(emptyList())

    val totalCount = state.totalCount
    val items = adverts.map {
        AdvertListItem(
            bundle = it,
            advertType = advertType,
            isOnline = true,
            isFavorite = favoriteIds.contains(it.id)
        )
    }

    return Pair(totalCount, items)
}
