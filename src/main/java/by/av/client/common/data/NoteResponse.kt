/*
 * Holds a note (creation time, id and text) that Gson reads from JSON keys of the same names, and
 * passes it between Android components as a Parcelable. writeToParcel and the creator share the
 * order createdAt, id, text, and changing one alone misreads the parcel.
 */
package by.av.client.common.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NoteResponse(
    @field:SerializedName("createdAt")
    val createdAt: String,
    @field:SerializedName("id")
    val id: Int,
    @field:SerializedName("text")
    val text: String
) : Parcelable {
    override fun describeContents() = 0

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
        override fun createFromParcel(parcel: Parcel): NoteResponse {
            // The !! calls throw NullPointerException if a string slot was written as null.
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
