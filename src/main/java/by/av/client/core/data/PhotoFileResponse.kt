/*
 * Gson-filled record pairing a SimplePhotoResponse with isMain and createdAt kept as raw strings;
 * only file is readable from outside. Equality compares all three fields, relying on
 * SimplePhotoResponse's field-wise equals for file.
 */
package by.av.client.core.data

import com.google.gson.annotations.SerializedName

class PhotoFileResponse {
    @SerializedName("file")
    var file: SimplePhotoResponse? = null
        private set

    @SerializedName("isMain")
    private var isMain: String? = null

    @SerializedName("createdAt")
    private var createdAt: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhotoFileResponse) return false

        if (file != other.file) return false
        if (isMain != other.isMain) return false
        if (createdAt != other.createdAt) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0 through Kotlin's nullable hashCode, so the hash stays
        // consistent with equals.
        var result = file.hashCode()
        result = 31 * result + isMain.hashCode()
        result = 31 * result + createdAt.hashCode()
        return result
    }

    override fun toString(): String {
        return "PhotoFileResponse(file=$file, isMain=$isMain, createdAt=$createdAt)"
    }

}
