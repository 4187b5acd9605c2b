/*
 * Serves bookmark statistics from salon bookmarks on the same API. It creates or deletes one salon
 * bookmark, lists a salon's bookmarked offers as lazy detail models, and reports a single salon
 * bookmark counter. Ids are sent to the API as strings, and no errors are translated here.
 */
package by.av.client.feature_bookmarks.data

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_bookmarks.domain.BookmarksStatsSource
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import offer.detail.OfferDetailMapper
import bookmarks.BookmarkCounter as SalonBookmark

class SalonBookmarkRepository @Inject constructor(
    private val bookmarksApi: BookmarkApi,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) : BookmarksStatsSource {

    override suspend fun createOfferBookmark(id: Long): Int = withContext(Dispatchers.IO) {
        // A response without bookmarkId yields -1.
        bookmarksApi.addSalonBookmark(id.toString()).bookmarkId ?: -1
    }

    override suspend fun deleteOfferBookmark(id: Long): Boolean = withContext(Dispatchers.IO) {
        bookmarksApi.deleteSalonBookmark(id.toString()).isSuccessful
    }

    /**
     * Unlike the other methods, this one does not switch to the IO dispatcher, so both the request
     * and the mapping run in the caller's context.
     */
    override suspend fun loadSalonOffers(
        id: Int,
        displayBlocks: DisplayBlocksModel
    ) = bookmarksApi.getSalonBookmarks(id).result.map {
        OfferDetailMapper(
            it,
            displayBlocks,
            localizationInteractor,
            resourceProvider
        ).getLazyModel()
    }

    /**
     * Always returns exactly one entry, tagged with the cars code and salon = true; a null total
     * counts as 0.
     */
    override suspend fun loadSalonBookmarks() =
        listOf(SalonBookmark(AdvertType.CARS.code, bookmarksApi.getSalonBookmarkCounter().total ?: 0L, salon = true))

}
