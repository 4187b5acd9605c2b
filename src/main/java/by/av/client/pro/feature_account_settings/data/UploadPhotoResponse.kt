/*
 * Gson model of the upload reply; the repository reads only id and url, and height and width may
 * be null.
 */
package by.av.client.pro.feature_account_settings.data

import com.google.gson.annotations.SerializedName

data class UploadPhotoResponse(
    @SerializedName("id")
    val id: Long,

    @SerializedName("mimeType")
    val mimeType: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("height")
    val height: Int?,

    @SerializedName("width")
    val width: Int?
)
