/*
 * Gson-filled description of one image file: id, mime type, dimensions and url. Only mimeType has
 * no public getter, yet it still takes part in equals, hashCode and toString, so two responses
 * differing only in mime type are unequal.
 */
package by.av.client.core.data

import com.google.gson.annotations.SerializedName

class SimplePhotoResponse {
    @SerializedName("id")
    var id: Long? = null
        private set

    @SerializedName("mimeType")
    private var mimeType: String? = null

    @SerializedName("width")
    var width: Long? = null
        private set

    @SerializedName("height")
    var height: Long? = null
        private set

    @SerializedName("url")
    var url: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimplePhotoResponse) return false

        if (id != other.id) return false
        if (mimeType != other.mimeType) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (url != other.url) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the five fields with multiplier 31; a null field contributes 0, so an instance
        // with every field null hashes to 0.
        var result = id.hashCode()
        result = 31 * result + mimeType.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "SimplePhotoResponse(id=$id, mimeType=$mimeType, width=$width, height=$height, url=$url)"
    }

}
