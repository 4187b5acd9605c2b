/*
 * Gson request body for a new comment: Markdown content blocks plus optional parent comment and
 * vehicle ids.
 */
package by.av.client.feature_garage.feature_community.data.comment

import com.google.gson.annotations.SerializedName
import by.av.client.core.data.markdown.MarkdownDtoModel

class CreateCommentRequest(
    @SerializedName("parent")
    val parent: Long?,
    @SerializedName("content")
    val content: List<MarkdownDtoModel>,
    @SerializedName("vehicle")
    val vehicle: Long?
)
