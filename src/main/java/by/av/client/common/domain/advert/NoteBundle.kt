/*
 * Carries a note's creation time, numeric id and text, parcelled as string, int, string. The
 * Parcel constructor reads them in that same order and unwraps both strings with !!, matching
 * their non-null types.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

data class NoteBundle(
    var note_createdAt: String,
    var note_id: Int,
    var note_text: String
) : Parcelable {
    constructor(
        parcel: Parcel
    ) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    )

    /**
     * The field order here defines the layout that the Parcel constructor above depends on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(note_createdAt)
            writeInt(note_id)
            writeString(note_text)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoteBundle> = object : Parcelable.Creator<NoteBundle> {
            override fun createFromParcel(parcel: Parcel) = NoteBundle(parcel)

            override fun newArray(size: Int): Array<NoteBundle?> = arrayOfNulls(size)
        }
    }
}
