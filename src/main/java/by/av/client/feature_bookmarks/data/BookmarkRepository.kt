/*
 * Wraps the bookmark API for offer bookmarks: it adds or removes one bookmark and loads a page of
 * bookmarks for an advert type. Every call runs on the IO dispatcher. An ApiError is rethrown as
 * the result of BookmarksError.resolve, and other exceptions pass through unchanged. Loading a
 * page first fetches the group list to find the group id and token for the advert type, then
 * requests that group's page.
 */
package by.av.client.feature_bookmarks.data

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.errors.BookmarksError
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ApiError
import by.av.client.feature_bookmarks.domain.BookmarksRepository
import app.ui.ResourceProvider
import catalog.display.DisplayBlocksModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import bookmarks.BookmarkResult

class BookmarkRepository @Inject constructor(private val bookmarksApi: BookmarkApi) : BookmarksRepository {

    override suspend fun addBookmark(advertId: Long): BookmarkResult = withContext(Dispatchers.IO) {
        try {
            // Either half of the returned pair may be null, and each null becomes -1L, so callers
            // see -1 instead of null.
            bookmarksApi.addOfferBookmark(advertId).let { BookmarkResult(it.first ?: -1L, it.second ?: -1L) }
        } catch (e: Exception) {
            // Only an ApiError is translated here; any other exception is rethrown as it is.
            throw (e as? ApiError)?.let { BookmarksError.resolve(it) } ?: e
        }
    }

    override suspend fun deleteBookmark(advertId: Long): BookmarkResult = withContext(Dispatchers.IO) {
        try {
            bookmarksApi.deleteOfferBookmark(advertId).let { BookmarkResult(it.first ?: -1L, it.second ?: -1L) }
        } catch (e: Exception) {
            throw (e as? ApiError)?.let { BookmarksError.resolve(it) } ?: e
        }
    }

    override suspend fun loadBookmarkPage(
        advertType: AdvertType,
        pageNumber: Int,
        sortId: Long?,
        displayBlocks: DisplayBlocksModel,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): BookmarksResponse =
        withContext(Dispatchers.IO) {
            // This fetch sits outside the try block, so an ApiError from the group list reaches
            // the caller untranslated.
            val bookmarks = getBookmarkGroups()
            val groupId = bookmarks.findBookmarkByType(advertType)?.id
            // If no group's advertType equals advertType.code, or the matching group has no token,
            // the result is an empty BookmarksResponse and no page is requested.
            val token = bookmarks.findBookmarkByType(advertType)?.token ?: return@withContext BookmarksResponse()
            return@withContext groupId?.let {
                try {
                    BookmarkMapper.toModel(
                        displayBlocks,
                        bookmarksApi.getGroupBookmarks(it, pageNumber, sortId),
                        token,
                        localizationInteractor,
                        resourceProvider
                    )

                } catch (e: Exception) {
                    throw (e as? ApiError)?.let { BookmarksError.resolve(it) } ?: e
                }
            } ?: BookmarksResponse()
        }

    suspend fun getBookmarkGroups() = withContext(Dispatchers.IO) {
        bookmarksApi.getBookmarkGroups()
    }

    /**
     * Returns the first matching group, or null when none matches.
     */
    private fun List<BookmarkGroupsResponse>.findBookmarkByType(advertType: AdvertType) =
        find { it.advertType == advertType.code }
}
