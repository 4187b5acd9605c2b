/*
 * Gson model of one page of comments: the items list plus the total, currentPage and totalPages
 * counters, each null when its key is absent.
 */
package by.av.client.feature_garage.feature_community.data.comment

import com.google.gson.annotations.SerializedName

class GarageCommentsPageResponse {

    @SerializedName("total")
    val total: Int? = null

    @SerializedName("items")
    val items: List<GarageCommentResponse>? = null

    @SerializedName("currentPage")
    val currentPage: Int? = null

    @SerializedName("totalPages")
    val totalPages: Int? = null
}
