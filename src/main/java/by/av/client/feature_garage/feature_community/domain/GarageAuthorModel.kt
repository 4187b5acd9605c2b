/*
 * Represents a comment author as an id and a name and parcels them as a long followed by a string.
 * The creator reads them back in that order. Equality and hashing use both fields, so two
 * instances with the same id but different names are not equal.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

class GarageAuthorModel(
    private val authorId: Long,
    val authorName: String
) : Parcelable {
    class AuthorParcelCreator : Parcelable.Creator<GarageAuthorModel> {
        override fun createFromParcel(parcel: Parcel): GarageAuthorModel {
            // The !! makes reading fail if a null string is found, but writeToParcel only writes
            // the non-null authorName.
            return GarageAuthorModel(
                authorId = parcel.readLong(),
                authorName = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GarageAuthorModel?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageAuthorModel) return false

        if (authorId != other.authorId) return false
        if (authorName != other.authorName) return false

        return true
    }

    /**
     * Both fields are combined with the usual 31 multiplier, which keeps hashCode consistent with
     * equals.
     */
    override fun hashCode(): Int {
        var result = authorId.hashCode()
        result = 31 * result + authorName.hashCode()
        return result
    }

    /**
     * Exposes the private authorId in log output even though callers cannot read it directly.
     */
    override fun toString(): String =
        "GarageAuthorModel(id=$authorId, name=$authorName)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(authorId)
            writeString(authorName)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GarageAuthorModel> = AuthorParcelCreator()
    }
}
