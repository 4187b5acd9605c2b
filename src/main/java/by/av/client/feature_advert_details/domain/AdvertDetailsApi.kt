package by.av.client.feature_advert_details.domain

import app.sorting.AdvertCounterInteractor
import by.av.client.common.data.PublicStatsResponse
import by.av.client.common.data.advert_response.field.PartsLinkResponse
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import kotlinx.coroutines.flow.Flow
import bookmark.BookmarkResult

/**
 * Every lookup takes the numeric advert id and returns a Flow. The advert counter operations come
 * from AdvertCounterInteractor.
 */
interface AdvertDetailsApi : AdvertCounterInteractor {
    /**
     * Both the advert info and the stats lookups return BookmarkResult rather than a type of their
     * own.
     */
    fun getAdvertInfo(advertId: Int): Flow<BookmarkResult>
    fun getAdvert(advertId: Int): Flow<AdvertModel>
    fun getPriceHistory(advertId: Int): Flow<ArrayList<PriceHistoryModel>>
    fun getPartsLinks(advertId: Int): Flow<ArrayList<PartsLinkResponse>>
    fun getAdvertStats(advertId: Int): Flow<BookmarkResult>
    fun getAdvertExtras(advertId: Int): Flow<PublicStatsResponse>
}
