package bookmarks

import kotlinx.coroutines.flow.Flow

/**
 * Bookmark changes as flows, implemented by feature_bookmarks' BookmarksInteractor.
 */
interface BookmarksUseCase {
    fun addBookmark(advertId: Long): Flow<BookmarkResult>

    fun deleteBookmark(advertId: Long): Flow<BookmarkResult>
}
