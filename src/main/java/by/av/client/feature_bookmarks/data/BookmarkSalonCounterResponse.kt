/*
 * Carries the salon bookmark total; Gson leaves it null when the field is absent.
 */
package by.av.client.feature_bookmarks.data

import com.google.gson.annotations.SerializedName

data class BookmarkSalonCounterResponse(
    @SerializedName("total")
    val total: Long?,
)
