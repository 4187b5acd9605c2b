/*
 * Photo id and URL passed through a Parcel as a long then a string.
 */
package by.av.client.core.domain.pro

import android.os.Parcel
import android.os.Parcelable

data class PhotoProModel(val id: Long, val url: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<PhotoProModel> {
        /**
         * Reads must follow the write order, and the !! throws if the string read here is null.
         */
        override fun createFromParcel(parcel: Parcel): PhotoProModel =
            PhotoProModel(parcel.readLong(), parcel.readString()!!)

        override fun newArray(size: Int): Array<PhotoProModel?> =
            arrayOfNulls(size)
    }
}
