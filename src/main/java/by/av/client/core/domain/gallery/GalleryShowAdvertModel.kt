/*
 * Holds the advert data a gallery screen needs for its bookmark and share actions, with value
 * equality and a hand-written Parcel round trip. writeToParcel and the nested creator must keep
 * the same field order: int id, string type, int flag, string text. CREATOR exposes that creator
 * under the static field name the Android Parcelable contract looks up.
 */
package by.av.client.core.domain.gallery

import android.os.Parcel
import android.os.Parcelable

class GalleryShowAdvertModel(
    val id: Int,
    val advertType: String,
    var isBookmarked: Boolean,
    val shareText: String,
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GalleryShowAdvertModel) return false

        if (id != other.id) return false
        if (advertType != other.advertType) return false
        if (isBookmarked != other.isBookmarked) return false
        if (shareText != other.shareText) return false

        return true
    }

    /**
     * isBookmarked is a var yet feeds equals and hashCode, so toggling it changes the hash of an
     * instance already held in a hash-based collection.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + advertType.hashCode()
        result = 31 * result + isBookmarked.hashCode()
        result = 31 * result + shareText.hashCode()
        return result
    }

    override fun toString(): String {
        return "GalleryShowAdvertModel(" +
                "id=$id, " +
                "advertType=$advertType, " +
                "isBookmarked=$isBookmarked, " +
                "shareText=$shareText" +
                ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(advertType)
        // Booleans travel as ints, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isBookmarked) 1 else 0)
        parcel.writeString(shareText)
    }

    class GalleryShowAdvertModelCreator : Parcelable.Creator<GalleryShowAdvertModel> {
        /**
         * Both readString calls are forced non-null, so a parcel holding a null string at either
         * position throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): GalleryShowAdvertModel {
            return GalleryShowAdvertModel(
                id = parcel.readInt(),
                advertType = parcel.readString()!!,
                isBookmarked = parcel.readInt() != 0,
                shareText = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GalleryShowAdvertModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = GalleryShowAdvertModelCreator()
    }

}
