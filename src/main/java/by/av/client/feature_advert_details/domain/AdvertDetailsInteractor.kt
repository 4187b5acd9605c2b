/*
 * Implements AdvertDetailsApi by wrapping each operation on an advert in a cold Flow that emits
 * one value when collected and does nothing before that. Advert details, price history, view
 * counts, parts links and stats come from AdvertsApi, which takes the advert id as a string.
 * Bookmark changes first update the cached advert in AdvertsDao on a best-effort basis, then go to
 * BookmarkRepository. Apart from the swallowed cache and increment failures, exceptions reach the
 * collector.
 */
package by.av.client.feature_advert_details.domain

import bookmarks.BookmarkRepository
import bookmarks.BookmarkResult
import by.av.client.common.data.PriceHistoryResponseItem
import by.av.client.common.data.PublicStatsResponse
import by.av.client.common.data.advert_response.field.PartsLinkResponse
import by.av.client.common.data.advert_response.field.ViewsResponse
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.advert.AdvertBundle
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.common.domain.advert.AdvertViewsModel
import by.av.client.core.domain.car_valuation.PriceHistoryModel
import by.av.client.feature_listing.data.dao.listing.AdvertsDao
import by.av.client.feature_listing.domain.AdvertsApi
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Dependencies are supplied by injection; the DAO is touched only by the two bookmark methods.
 */
class AdvertDetailsInteractor @Inject constructor(
    private val advertsApi: AdvertsApi,
    private val advertsDao: AdvertsDao,
    private val configRepository: IConfigRepository,
    private val bookmarkRepository: BookmarkRepository,
) : AdvertDetailsApi {


    override fun deleteBookmark(advertId: Int): Flow<BookmarkResult> = flow {
        // Updating the cached advert is best effort; the bookmark is removed regardless.
        try {
            val adb = advertsDao.getAdvertByInternalOrder(advertId)
            // A bookmarkId of -1 clears the cached link, while addBookmark stores the advert id
            // there instead.
            adb.bookmarkId = -1
            adb.animationBookmark = false
            advertsDao.insertAdvert(adb)
        } catch (e: Exception) {
        }
        // The repository takes a Long, so the Int id is widened; this runs whether or not the
        // cache step threw.
        emit(bookmarkRepository.deleteBookmark(advertId.toLong()))
    }

    override fun incViewsCount(advertId: Int): Flow<Boolean> = flow {
        emit(advertsApi.incViewsCount(advertId.toString()))
    }

    override fun getAdvert(advertId: Int): Flow<AdvertModel> = flow {
        // Search params are read from config on every collection, not once per interactor.
        emit(advertsApi.getAdvertDetails(
            advertId = advertId.toString(),
            displayBlocks = configRepository.getSearchParams()
        ))
    }


    override fun getPriceHistory(advertId: Int): Flow<ArrayList<PriceHistoryModel>> = flow {
        // An empty response emits an empty list; the result is copied into an ArrayList to match
        // the declared type.
        val response = advertsApi.getPriceHistory(advertId.toString()).map {
            PriceHistoryModel(it.date, it.currency, it.amount)
        }
        emit(ArrayList(response))
    }

    override fun getViewsCount(advertId: Int): Flow<AdvertViewsModel> = flow {
        val response = advertsApi.getViewsCount(advertId.toString())

        emit(AdvertViewsModel(response.totalViews, response.todayViews))
    }

    override fun getPartsLinks(advertId: Int): Flow<ArrayList<PartsLinkResponse>> = flow {
        emit(advertsApi.getPartsLink(advertId.toString()))
    }

    override fun getViewsCountAndIncrease(advertId: Int): Flow<AdvertViewsModel> = flow {
        // Counts are read before the increment, so the emitted totals do not include this view.
        val response = advertsApi.getViewsCount(advertId.toString())

        // A failed increment must not prevent the views count from being emitted.
        try {
            advertsApi.incViewsCount(advertId.toString())
        } catch (e: Exception) {
        }

        emit(AdvertViewsModel(response.totalViews, response.todayViews))
    }

    override fun addBookmark(advertId: Int): Flow<BookmarkResult> = flow {
        // Updating the cached advert is best effort; the bookmark is added regardless.
        try {
            val adb = advertsDao.getAdvertByInternalOrder(advertId)
            // The advert id itself serves as the cached bookmark id, and the animation flag is
            // set.
            adb.bookmarkId = advertId
            adb.animationBookmark = true
            advertsDao.insertAdvert(adb)
        }catch (e:Exception){}

        emit(bookmarkRepository.addBookmark(advertId.toLong()))
    }

    override fun getViewsStats(advertId: Int): Flow<PublicStatsResponse> = flow {
        val response = advertsApi.getViewsStats(advertId.toString())
        emit(response)
    }

}
