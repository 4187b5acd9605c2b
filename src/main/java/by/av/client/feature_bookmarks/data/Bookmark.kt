/*
 * Holds one saved bookmark as Gson reads it: its id, creation time text and full advert.
 */
package by.av.client.feature_bookmarks.data

import by.av.client.common.data.AdvertResponse
import com.google.gson.annotations.SerializedName

data class Bookmark(
    @SerializedName("id")
    val id: Int,
    @SerializedName("createdAt")
    val createdAt: String,
    @SerializedName("advert")
    val advert: AdvertResponse,
)
