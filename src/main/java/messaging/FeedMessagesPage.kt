/*
 * One page of feed items, with the total count reported alongside.
 */
package messaging

import com.google.gson.annotations.SerializedName

class FeedMessagesPage(
    @SerializedName("total") var total: Long?,
    @SerializedName("items") var items: List<FeedMessage>?,
)
