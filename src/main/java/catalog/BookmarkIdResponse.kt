/*
 * Gson wrapper for one bookmark id, which is null if the key is absent.
 */
package catalog

import com.google.gson.annotations.SerializedName

data class BookmarkIdResponse(
    @SerializedName("bookmarkId") val bookmarkId: Int?,
)
