/*
 * Gson-filled photo record with an id, a main flag, a mime type and four optional size variants,
 * each an ImageSizeResponse; LazyPhotoModel reads it and supplies defaults for missing values.
 */
package by.av.client.core.data

import com.google.gson.annotations.SerializedName

class PhotoResponse {
    @SerializedName("id")
    var id: Long? = null
        private set

    @SerializedName("main")
    var main: Boolean? = null
        private set

    @SerializedName("big")
    var big: ImageSizeResponse? = null
        private set

    @SerializedName("small")
    var small: ImageSizeResponse? = null
        private set

    @SerializedName("medium")
    var medium: ImageSizeResponse? = null
        private set

    @SerializedName("extrasmall")
    var extrasmall: ImageSizeResponse? = null
        private set

    @SerializedName("mimeType")
    var mimeType: String? = null
        private set
}
