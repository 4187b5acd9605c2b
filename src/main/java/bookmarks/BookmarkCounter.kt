package bookmarks

/**
 * How many bookmarks the user has of one advert type.
 */
data class BookmarkCounter(
    val advertType: String,
    val total: Long
)
