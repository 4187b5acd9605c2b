/*
 * Short preview of a chat's latest message as shown in the feed.
 */
package messaging

import by.av.client.core.data.markdown.MarkdownDtoModel
import com.google.gson.annotations.SerializedName

/**
 * createdAt is filled from either the createdAt or the updatedAt JSON key, and the ixveTra key
 * maps to a list of MarkdownDtoModel.
 */
class FeedPreviewMessage(
    @SerializedName("title") var title: String?,
    @SerializedName("text") var text: String?,
    @SerializedName(
        value = "createdAt",
        alternate = ["updatedAt"],
    ) var createdAt: String?,
    @SerializedName("read") var read: Boolean?,
    @SerializedName("incoming") var incoming: Boolean?,
    @SerializedName("ixveTra") var ixveTra: List<MarkdownDtoModel>?,
)
