/*
 * Wraps bookmark operations in cold flows, so each repository call runs only when the flow is
 * collected and emits one result. Advert bookmarks go through bookmarksRepository, while offer and
 * salon bookmarks go through salonBookmarkRepository. The page loaders read the search params from
 * configRepository at that moment. The counts combine a single salon load with the state's counter
 * stream.
 */
package by.av.client.feature_bookmarks.domain

import bookmarks.BookmarkResult
import bookmarks.BookmarksUseCase
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_bookmarks.data.BookmarksResponse
import by.av.client.feature_salon.salon_base.domain.OfferDetailModel
import by.av.client.feature_state.domain.StateInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import app.ui.ResourceProvider

class BookmarksInteractor @Inject constructor(
    private val bookmarksRepository: BookmarksRepository,
    private val salonBookmarkRepository: BookmarksStatsSource,
    private val stateInteractor: StateInteractor,
    private val configRepository: IConfigRepository

) : BookmarksUseCase{

    /**
     * Nothing is deleted until the flow is collected, and each new collection repeats the call.
     */
    override fun deleteBookmark(advertId: Long): Flow<BookmarkResult> = flow {
        emit(bookmarksRepository.deleteBookmark(advertId))
    }

    override fun addBookmark(advertId: Long): Flow<BookmarkResult>  = flow{
        emit(bookmarksRepository.addBookmark(advertId))
    }

    fun createOfferBookmark(id: Long): Flow<Int> = flow { emit(salonBookmarkRepository.createOfferBookmark(id))  }

    fun deleteOfferBookmark(id: Long): Flow<Boolean> = flow { emit(salonBookmarkRepository.deleteOfferBookmark(id))  }

    fun getBookmarks(advertType: AdvertType, page: Int, sortId: Long?, localizationInteractor: LocalizationInteractor,
            resourceProvider: ResourceProvider) : Flow<BookmarksResponse> = flow {
        // The search params are read when the flow is collected, not when it is created, so
        // collecting it again uses whatever the config holds then.
        emit(bookmarksRepository.loadBookmarkPage(advertType, page, sortId, configRepository.getSearchParams(), localizationInteractor, resourceProvider))
    }

    /**
     * No model is emitted until the salon load has finished and the counters have emitted at least
     * once. An exception from the salon load ends the combined flow.
     */
    fun getBookmarksCount(): Flow<BookmarksCountersModel> {
        // Salon bookmarks are loaded once and joined with the live counters from the state
        return combine(
            flow { emit( salonBookmarkRepository.loadSalonBookmarks() ) },
            stateInteractor.getBookmarksCounters()
        ){
                bookmarks, counters ->
            BookmarksCountersModel(
                used = counters,
                salon = bookmarks
            )
        }
    }

    fun getSalonBookmarks(pageNumber: Int): Flow<List<OfferDetailModel>> = flow{
        emit(salonBookmarkRepository.loadSalonOffers(pageNumber,configRepository.getSearchParams()))
    }
}
