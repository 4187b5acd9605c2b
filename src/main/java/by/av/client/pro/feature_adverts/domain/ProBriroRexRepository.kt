/*
 * Extends the filter data source, which lets it back a FilterInteractor, with advert operations
 * that each take a DisplayBlocksModel alongside the advert id or search parameters.
 */
package by.av.client.pro.feature_adverts.domain

import by.av.client.feature_filter.domain.FilterRemoteDataSource
import by.av.client.feature_salon.feature_listing.domain.OffersPageModel
import catalog.display.DisplayBlocksModel

interface ProBriroRexRepository : FilterRemoteDataSource {

    suspend fun fetchAdvert(advertId: Int, display: DisplayBlocksModel): PersonalOfferDetailModel

    suspend fun refreshAdvert(advertId: Int, display: DisplayBlocksModel): PersonalOfferDetailModel
    /**
     * Returns a Boolean rather than a model, unlike the fetch, refresh and patch calls.
     */
    suspend fun hasAdvert(advertId: Int, display: DisplayBlocksModel): Boolean

    suspend fun findAdverts(
        requestParams: AdvertSearchParams,
        display: DisplayBlocksModel
    ): OffersPageModel

    suspend fun patchAdvert(advertId: Int, display: DisplayBlocksModel): PersonalOfferDetailModel
}
