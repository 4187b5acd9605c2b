/*
 * Gson model for a post's short content, holding one optional image and one optional text string,
 * each null when absent.
 */
package by.av.client.feature_garage.feature_community.data.note

import by.av.client.core.data.ImageSizeResponse
import com.google.gson.annotations.SerializedName

data class GarageCommunityNoteShortContentResponse(
    @SerializedName("image")
    var image: ImageSizeResponse? = null,
    @SerializedName("text")
    var text: String? = null,
)
