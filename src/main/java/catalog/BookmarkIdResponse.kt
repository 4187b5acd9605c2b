package catalog

import app.serial.annotations.c_2

/**
 * A missing bookmarkId deserializes to null rather than failing.
 */
data class BookmarkIdResponse(
    @c_2("bookmarkId") val bookmarkId: Int?,
)
