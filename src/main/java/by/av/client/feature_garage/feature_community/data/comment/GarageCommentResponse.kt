/*
 * Gson model of one comment as the comment endpoints return it, either alone or inside a page's
 * items list. Every property is nullable and starts as null, so Gson leaves it null when the JSON
 * lacks that key. Consumers must therefore handle null for each value, including id, content and
 * author. The nested author, vehicle, deletion reason and reaction objects are deserialized into
 * their own response types.
 */
package by.av.client.feature_garage.feature_community.data.comment

import app.garage.data.GarageVehicleResponse
import com.google.gson.annotations.SerializedName
import by.av.client.core.data.markdown.MarkdownDtoModel
import by.av.client.feature_garage.feature_community.data.GarageAuthorResponse
import by.av.client.feature_garage.feature_community.data.ReactionResponse

class GarageCommentResponse {

    @SerializedName("id")
    val id: Long? = null

    @SerializedName("parent")
    val parent: Long? = null

    @SerializedName("content")
    val content: List<MarkdownDtoModel>? = null

    @SerializedName("author")
    val author: GarageAuthorResponse? = null

    @SerializedName("vehicle")
    val vehicle: GarageVehicleResponse? = null

    @SerializedName("level")
    val level: Int? = null

    @SerializedName("replyCommentCounter")
    val replyCommentCounter: Int? = null

    /**
     * Both timestamps are kept as raw strings and are not parsed in this class.
     */
    @SerializedName("createdAt")
    val createdAt: String? = null

    @SerializedName("updatedAt")
    val updatedAt: String? = null

    @SerializedName("isDeleted")
    val isDeleted: Boolean? = null

    @SerializedName("owned")
    val owned: Boolean? = null

    @SerializedName("isEditedAdmin")
    val isEditedAdmin: Boolean? = null

    @SerializedName("deletionReason")
    val deletionReason: DeletionReasonResponse? = null

    @SerializedName("reaction")
    val reaction: ReactionResponse? = null

    @SerializedName("isHidden")
    val isHidden: Boolean? = null
}
