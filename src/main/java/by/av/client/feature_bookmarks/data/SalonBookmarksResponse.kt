package by.av.client.feature_bookmarks.data

import com.google.gson.annotations.SerializedName
import offer.detail.OfferDetailResponse

/**
 * One page of the user's bookmarked dealer offers (GET salon/bookmarks).
 */
data class SalonBookmarksResponse(
    @SerializedName("items") val result: List<OfferDetailResponse>,
)
