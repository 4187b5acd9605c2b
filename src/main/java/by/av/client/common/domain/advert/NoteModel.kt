/*
 * Holds a note's creation time, id and text, with the id kept private, and parcels them as string,
 * int, string in that order.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

data class NoteModel(
    val createdAt: String,
    private val id: Int,
    val text: String
) : Parcelable {
    /**
     * Reads the same sequence that writeToParcel emits. The private id can only be restored here,
     * since it has no public accessor.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(createdAt)
            writeInt(id)
            writeString(text)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoteModel> = object : Parcelable.Creator<NoteModel> {
            override fun createFromParcel(parcel: Parcel) = NoteModel(parcel)

            override fun newArray(size: Int): Array<NoteModel?> = arrayOfNulls(size)
        }
    }
}
