/*
 * Declares what advert details need from the data layer, on top of the counter methods inherited
 * from AdvertCounterInteractor: every call takes the advert's numeric id and returns a Flow of the
 * advert, its price history, parts links, public views stats or a bookmark change.
 */
package by.av.client.feature_advert_details.domain

import app.sorting.AdvertCounterInteractor
import by.av.client.common.data.PublicStatsResponse
import by.av.client.common.data.advert_response.field.PartsLinkResponse
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import kotlinx.coroutines.flow.Flow
import bookmarks.BookmarkResult

interface AdvertDetailsApi : AdvertCounterInteractor {
    /** Adding and removing the advert's bookmark answer with the server's BookmarkResult. */
    fun addBookmark(advertId: Int): Flow<BookmarkResult>
    fun getAdvert(advertId: Int): Flow<AdvertModel>
    fun getPriceHistory(advertId: Int): Flow<ArrayList<PriceHistoryModel>>
    fun getPartsLinks(advertId: Int): Flow<ArrayList<PartsLinkResponse>>
    fun deleteBookmark(advertId: Int): Flow<BookmarkResult>
    fun getViewsStats(advertId: Int): Flow<PublicStatsResponse>
}
