/*
 * Holds a gallery photo URL, a report flag and an optional report date, and makes them Parcelable
 * by writing and reading the three fields in one fixed order.
 */
package by.av.client.core.domain.gallery

import android.os.Parcel
import android.os.Parcelable

data class GalleryShowElroLioModel(
    val photoUrl: String?,
    val hasReport: Boolean,
    val reportDate: String?,

    ) : Parcelable {
    /**
     * Reads the fields in the same order that writeToParcel writes them. Any nonzero int comes
     * back as true for hasReport.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(photoUrl)
        // A Boolean is stored as the int 1 or 0.
        parcel.writeInt(if (hasReport) 1 else 0)
        parcel.writeString(reportDate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GalleryShowElroLioModel> {
        override fun createFromParcel(parcel: Parcel): GalleryShowElroLioModel {
            return GalleryShowElroLioModel(parcel)
        }

        override fun newArray(size: Int): Array<GalleryShowElroLioModel?> {
            return arrayOfNulls(size)
        }
    }
}
