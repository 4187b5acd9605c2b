/*
 * Holds a note tag's numeric id and label and round-trips them through a Parcel, id first and then
 * label.
 */
package by.av.client.feature_garage.feature_community.domain

import android.os.Parcel
import android.os.Parcelable

data class GarageNoteTagModel(
        val id: Int,
        val label: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeString(label)
        }
    }

    companion object CREATOR : Parcelable.Creator<GarageNoteTagModel> {
        override fun createFromParcel(parcel: Parcel): GarageNoteTagModel {
            val id = parcel.readInt()
            // label is passed on with !!, so a null label in the parcel throws
            // NullPointerException instead of producing a tag.
            val label = parcel.readString()
            return GarageNoteTagModel(
                    id,
                    label!!
            )
        }

        override fun newArray(size: Int): Array<GarageNoteTagModel?> {
            return arrayOfNulls(size)
        }
    }
}
