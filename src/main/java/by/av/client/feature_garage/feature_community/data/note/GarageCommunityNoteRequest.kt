/*
 * Body that NoteApi sends for createPost and updatePost, holding the subject, the markdown content
 * blocks and the selected tag ids, read only by Gson serialization.
 */
package by.av.client.feature_garage.feature_community.data.note

import by.av.client.core.data.markdown.MarkdownDtoModel
import com.google.gson.annotations.SerializedName

data class GarageCommunityNoteRequest(
    @SerializedName("subject")
    private val subject: String,
    @SerializedName("content")
    private val content: List<MarkdownDtoModel>,
    @SerializedName("tags")
    private val tags: List<Int>,
)
