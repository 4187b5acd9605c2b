/*
 * Gson maps a community post from the server into this class, which NoteApi returns from getPost,
 * getMyPost, createPost and updatePost and which page responses list as items. Every field is
 * nullable with a null default, so Kotlin also generates a no-argument constructor, a key missing
 * from the JSON stays null, and callers must check each field before use.
 */
package by.av.client.feature_garage.feature_community.data.note

import by.av.client.core.data.markdown.MarkdownDtoModel
import by.av.client.feature_garage.feature_community.data.GarageAuthorResponse
import by.av.client.feature_garage.feature_community.data.GarageNoteTagResponse
import by.av.client.feature_garage.feature_community.data.ReactionResponse
import com.google.gson.annotations.SerializedName
import app.garage.data.GarageVehicleResponse

/**
 * Content holds the full markdown blocks while shortContent holds a single image and text, and
 * topic reuses NoteVehicleRef, so the post's brand, model and generation share that reference
 * shape.
 */
data class GarageCommunityNoteResponse(
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("subject")
    var subject: String? = null,
    @SerializedName("owned")
    var owned: Boolean? = null,
    @SerializedName("content")
    var content: List<MarkdownDtoModel>? = null,
    @SerializedName("shortContent")
    var shortContent: GarageCommunityNoteShortContentResponse? = null,
    @SerializedName("author")
    var author: GarageAuthorResponse? = null,
    @SerializedName("vehicle")
    var vehicle: GarageVehicleResponse? = null,
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("tags")
    var tags: List<GarageNoteTagResponse>? = null,
    @SerializedName("commentCounter")
    var commentCounter: Int? = null,
    @SerializedName("viewCounter")
    var viewCounter: Long? = null,
    @SerializedName("reaction")
    var reaction: ReactionResponse? = null,
    @SerializedName("availableVehicleIds")
    var availableVehicleIds: List<Long>? = null,
    @SerializedName("topic")
    var topic: NoteVehicleRef? = null,
    @SerializedName("isBanned")
    var isBanned: Boolean? = null,
)
