/*
 * Action button on a feed item: caption, link, enabled flag and optional badge text.
 */
package messaging

import com.google.gson.annotations.SerializedName

data class FeedMessageButtonResponse(
    @SerializedName("text") var text: String?,
    @SerializedName("link") var link: String?,
    @SerializedName("enabled") var enabled: Boolean?,
    @SerializedName("badgeText") var badgeText: String?,
)
