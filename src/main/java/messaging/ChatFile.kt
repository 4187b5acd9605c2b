/*
 * File attached to a chat message: id, url and a medium image size variant.
 */
package messaging

import by.av.client.core.data.ImageSizeResponse
import com.google.gson.annotations.SerializedName

class ChatFile(
    @SerializedName("id") var id: Long?,
    @SerializedName("url") var url: String?,
    @SerializedName("medium") var medium: ImageSizeResponse?,
)
