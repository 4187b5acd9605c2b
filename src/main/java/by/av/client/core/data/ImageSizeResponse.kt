/*
 * Gson-filled size of one image: url, width and height, all nullable and settable only within the
 * class.
 */
package by.av.client.core.data

import com.google.gson.annotations.SerializedName

class ImageSizeResponse{
    @SerializedName("url")
    var url: String? = null
        private set

    @SerializedName("width")
    var width: Long? = null
        private set

    @SerializedName("height")
    var height: Long? = null
        private set
}
