/*
 * Pairs an integer mileage value with a unit string and parcels them as an int followed by a
 * string.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

data class MileageModel(
    val value: Int = 0,
    val unit: String = "",
) : Parcelable {

    /**
     * Reads the int and then the string in write order. The unit is unwrapped with !!, matching
     * its non-null declaration.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(value)
            writeString(unit)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MileageModel> = object : Parcelable.Creator<MileageModel> {
            override fun createFromParcel(parcel: Parcel) = MileageModel(parcel)

            override fun newArray(size: Int): Array<MileageModel?> = arrayOfNulls(size)
        }
    }
}
