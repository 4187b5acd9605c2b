/*
 * Carries an offer's id, bookmark state and share text into the gallery as a Parcelable with value
 * equality. Its parcel layout is int id, int flag, string text, and GalleryShowOfferModelCreator
 * reads them back in that order.
 */
package by.av.client.core.domain.gallery

import android.os.Parcel
import android.os.Parcelable

class GalleryShowOfferModel(
    val id: Int,
    var isBookmarked: Boolean,
    val shareText: String,
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GalleryShowOfferModel) return false

        if (id != other.id) return false
        if (isBookmarked != other.isBookmarked) return false
        if (shareText != other.shareText) return false

        return true
    }

    /**
     * Example: id 5 with isBookmarked false gives 5, then 31 * 5 + 1237 = 1392, then 31 * 1392
     * plus the shareText hash; flipping the var flag changes this value.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + isBookmarked.hashCode()
        result = 31 * result + shareText.hashCode()
        return result
    }

    override fun toString(): String {
        return "GalleryShowOfferModel(" +
                "id=$id, " +
                "isBookmarked=$isBookmarked, " +
                "shareText=$shareText" +
                ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(if (isBookmarked) 1 else 0)
        parcel.writeString(shareText)
    }

    class GalleryShowOfferModelCreator : Parcelable.Creator<GalleryShowOfferModel> {
        /**
         * A null shareText in the parcel fails the forced non-null read with NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): GalleryShowOfferModel {
            return GalleryShowOfferModel(
                id = parcel.readInt(),
                isBookmarked = parcel.readInt() != 0,
                shareText = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GalleryShowOfferModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = GalleryShowOfferModelCreator()
    }
}
