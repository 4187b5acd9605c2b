/*
 * Parcelable option with an int code, a label, a mutable selected flag and a parent name, written
 * and read in that fixed order.
 */
package by.av.client.feature_create_advert.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

class SelectWithParentModel(
    val code: Int,
    val label: String,
    var selected: Boolean,
    val parentName: String
) : Parcelable {

    /**
     * The !! calls assume both strings are present, which writeToParcel ensures because they are
     * non-null fields.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        (parcel.readInt() != 0),
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(label)
        // Stored as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(parentName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectWithParentModel> = object : Parcelable.Creator<SelectWithParentModel> {
            override fun createFromParcel(parcel: Parcel) = SelectWithParentModel(parcel)

            override fun newArray(size: Int) = arrayOfNulls<SelectWithParentModel?>(size)
        }
    }
}
