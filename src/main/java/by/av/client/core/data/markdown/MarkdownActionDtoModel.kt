/*
 * Holds one markdown action read by Gson from its "type" and "metadata" keys, made Parcelable for
 * passing between Android components, with value equality over both fields.
 */
package by.av.client.core.data.markdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class MarkdownActionDtoModel(
    @SerializedName("type") val type: String?,
    @SerializedName("metadata") val metadata: MarkdownActionMetadataDtoModel?,
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkdownActionDtoModel) return false

        if (type != other.type) return false
        if (metadata != other.metadata) return false

        return true
    }

    /**
     * A null field hashes as 0, and combining with 31 keeps equal pairs hashing alike, as equals
     * requires.
     */
    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (metadata?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MarkdownActionDtoModel(type=$type, metadata=$metadata)"
    }
}
