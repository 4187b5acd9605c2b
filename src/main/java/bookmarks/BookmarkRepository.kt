package bookmarks

/**
 * Adds and removes an advert's bookmark on the server. feature_bookmarks' BookmarksRepository
 * extends it, and data/BookmarkRepository implements both.
 */
interface BookmarkRepository {
    suspend fun addBookmark(advertId: Long): BookmarkResult

    suspend fun deleteBookmark(advertId: Long): BookmarkResult
}
