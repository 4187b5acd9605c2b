/*
 * Gson model of reaction totals and the liked and disliked flags, all null when absent.
 */
package by.av.client.feature_garage.feature_community.data

import com.google.gson.annotations.SerializedName

class ReactionResponse {

    @SerializedName("total")
    var total: Int? = null

    @SerializedName("totalLiked")
    var totalLiked: Int? = null

    /**
     * The JSON key is totalDisLiked with a capital L, while the property is spelled totalDisliked.
     */
    @SerializedName("totalDisLiked")
    var totalDisliked: Int? = null

    @SerializedName("liked")
    var liked: Boolean? = null

    @SerializedName("disliked")
    var disliked: Boolean? = null

}
