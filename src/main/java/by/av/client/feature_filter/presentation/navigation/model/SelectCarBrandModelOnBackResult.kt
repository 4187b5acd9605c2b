/*
 * Holds a Boolean flag and an optional name, and round-trips them through a Parcel.
 */
package by.av.client.feature_filter.presentation.navigation.model

import android.os.Parcel
import android.os.Parcelable

class SelectCarBrandModelOnBackResult(
    val isModel: Boolean,
    val selectedName: String?,
): Parcelable {
    constructor(parcel: Parcel) : this(
        isModel = parcel.readInt() != 0,
        selectedName = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag travels as 1 or 0 and comes back true for any nonzero int; a null selectedName
        // is carried through writeString and readString as null.
        parcel.writeInt(if (isModel) 1 else 0)
        parcel.writeString(selectedName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectCarBrandModelOnBackResult> {
        override fun createFromParcel(parcel: Parcel): SelectCarBrandModelOnBackResult {
            return SelectCarBrandModelOnBackResult(parcel)
        }

        override fun newArray(size: Int): Array<SelectCarBrandModelOnBackResult?> {
            return arrayOfNulls(size)
        }
    }
}
