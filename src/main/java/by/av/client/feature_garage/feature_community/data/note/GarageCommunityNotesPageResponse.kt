/*
 * One page of posts returned by getTopicPosts, with items plus the total, currentPage and
 * totalPages counters, all nullable and defaulting to null.
 */
package by.av.client.feature_garage.feature_community.data.note

import com.google.gson.annotations.SerializedName

data class GarageCommunityNotesPageResponse(
    @SerializedName("total")
    var total: Int? = null,
    @SerializedName("items")
    var items: List<GarageCommunityNoteResponse>? = null,
    @SerializedName("currentPage")
    var currentPage: Int? = null,
    @SerializedName("totalPages")
    var totalPages: Int? = null,
)
