/*
 * Pairs an optional label and name and makes them Parcelable; either may be null, because
 * readString and writeString both carry null strings.
 */
package by.av.client.core.domain.car_valuation

import android.os.Parcel
import android.os.Parcelable

data class PropertyBundle(
    val label: String?,
    val name: String?
) : Parcelable {

    /**
     * Reads label, then name, the order writeToParcel uses; if either side changed order alone,
     * the two values would be swapped after a round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<PropertyBundle> {
            override fun createFromParcel(parcel: Parcel): PropertyBundle {
                return PropertyBundle(parcel)
            }

            override fun newArray(size: Int): Array<PropertyBundle?> {
                return arrayOfNulls(size)
            }
        }
    }
}
