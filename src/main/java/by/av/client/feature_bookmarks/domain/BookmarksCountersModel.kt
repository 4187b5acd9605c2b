/*
 * Holds two lists of bookmark counters, used and salon, both of the same BookmarkCounter type.
 */
package by.av.client.feature_bookmarks.domain

import bookmarks.BookmarkCounter
import bookmarks.BookmarkCounter as SalonBookmark

data class BookmarksCountersModel(
    val used: List<BookmarkCounter>,
    val salon: List<SalonBookmark>,
)
