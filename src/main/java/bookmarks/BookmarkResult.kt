package bookmarks

/**
 * The server's answer to adding or removing a bookmark; -1 stands for a value it did not send.
 */
data class BookmarkResult(val bookmarkId: Long, val advertId: Long)
