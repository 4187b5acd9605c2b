/*
 * Wraps a single id for Gson serialization under the JSON key "id"; equality, hashing and string
 * form all depend on that id alone.
 */
package by.av.client.core.data

import com.google.gson.annotations.SerializedName

class FileRequest(
    @SerializedName("id")
    private val id: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FileRequest) return false

        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return "FileRequest(id=$id)"
    }
}
