package by.av.client.common.data

import android.os.Parcel
import android.os.Parcelable
import app.serial.annotations.c_2

data class NoteResponse(
    @field:c_2("createdAt")
    val createdAt: String,
    @field:c_2("id")
    val id: Int,
    @field:c_2("text")
    val text: String
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Order here must match NoteResponseCreator: createdAt, id, text.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(createdAt)
        dest.writeInt(id)
        dest.writeString(text)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoteResponse> = NoteResponseCreator()
    }

    class NoteResponseCreator : Parcelable.Creator<NoteResponse> {
        /**
         * Both strings are asserted non-null, so a parcel written with a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): NoteResponse {
            return NoteResponse(
                createdAt = parcel.readString()!!,
                id = parcel.readInt(),
                text = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NoteResponse?> {
            return arrayOfNulls(size)
        }
    }
}
