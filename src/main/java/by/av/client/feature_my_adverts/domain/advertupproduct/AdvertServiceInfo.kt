/*
 * Holds three on/off flags for an advert's services and makes them Parcelable. Each Boolean is
 * written as an int, 1 for true and 0 for false, and any nonzero int reads back as true.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

import android.os.Parcel
import android.os.Parcelable

class AdvertServiceInfo(
    val enabled: Boolean,
    val urgent: Boolean,
    val top: Boolean,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvertServiceInfo> {

            // Reads must follow the order writeToParcel writes in: enabled, urgent, then top.
            override fun createFromParcel(parcel: Parcel): AdvertServiceInfo = AdvertServiceInfo(
                enabled = parcel.readInt() != 0,
                urgent = parcel.readInt() != 0,
                top = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<AdvertServiceInfo?> = arrayOfNulls(size)

        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(if (enabled) 1 else 0)
            writeInt(if (urgent) 1 else 0)
            writeInt(if (top) 1 else 0)
        }
    }
}
