/*
 * Has the same three nullable fields as ChatFile: id, url and medium image size.
 */
package messaging

import by.av.client.core.data.ImageSizeResponse
import com.google.gson.annotations.SerializedName

class ChatFileAttachment(
    @SerializedName("id") var id: Long?,
    @SerializedName("url") var url: String?,
    @SerializedName("medium") var medium: ImageSizeResponse?,
)
