/*
 * Extra feed item data that holds only a nullable vin string.
 */
package messaging

import com.google.gson.annotations.SerializedName

data class FeedMessageMetadataResponse(
    @SerializedName("vin") var vin: String?,
)
