package bookmark

import com.google.gson.annotations.SerializedName

/**
 * The body of POST/DELETE offers/{id}/bookmark: first is the bookmark's id, second the advert's.
 */
data class BookmarkResponse(
    @SerializedName("bookmarkId") val first: Long?,
    @SerializedName("advertId") val second: Long?,
)
