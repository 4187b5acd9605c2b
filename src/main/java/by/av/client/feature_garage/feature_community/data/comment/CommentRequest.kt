/*
 * Gson-serialized body for a comment, carrying a nullable list of markdown blocks under the JSON
 * key content.
 */
package by.av.client.feature_garage.feature_community.data.comment

import by.av.client.core.data.markdown.MarkdownDtoModel
import com.google.gson.annotations.SerializedName

class CommentRequest(
    @SerializedName("content")
    private val content: List<MarkdownDtoModel>?
)
