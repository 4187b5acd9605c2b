/*
 * Describes one bookmark group returned by the groups endpoint: its id, advert type, token and
 * creation time.
 */
package by.av.client.feature_bookmarks.data

import com.google.gson.annotations.SerializedName

data class BookmarkGroupsResponse(
    @SerializedName("id")
    val id: Long,
    @SerializedName("advertType")
    val advertType: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("createdAt")
    val createdAt: String,
)
