/*
 * Extends the shared BookmarkRepository, restating its add and delete operations by advert id, and
 * adds paged loading of bookmarks for a single advert type.
 */
package by.av.client.feature_bookmarks.domain

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_bookmarks.data.BookmarksResponse
import catalog.display.DisplayBlocksModel
import app.ui.ResourceProvider
import bookmarks.BookmarkRepository
import bookmarks.BookmarkResult

interface BookmarksRepository : BookmarkRepository {

    /**
     * Loads one page starting at offset, with a priceOffset that may be null; display blocks,
     * localization and resources come from the caller.
     */
    suspend fun loadBookmarkPage(
        advertType: AdvertType,
        offset: Int,
        priceOffset: Long?,
        displayBlocks: DisplayBlocksModel,
        localization: LocalizationInteractor,
        resources: ResourceProvider,
    ): BookmarksResponse

    override suspend fun addBookmark(advertId: Long): BookmarkResult

    override suspend fun deleteBookmark(advertId: Long): BookmarkResult
}
