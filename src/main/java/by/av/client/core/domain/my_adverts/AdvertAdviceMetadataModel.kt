/*
 * Wraps an optional VIN for an advert advice and parcels it as a single nullable string.
 */
package by.av.client.core.domain.my_adverts

import android.os.Parcel
import android.os.Parcelable

data class AdvertAdviceMetadataModel(
    val vin: String?
): Parcelable {
    /**
     * Reads the one string that writeToParcel writes, so a null vin comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vin)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, callers can write createFromParcel directly on the
     * class name, as AdvertAdviceModel does.
     */
    companion object CREATOR : Parcelable.Creator<AdvertAdviceMetadataModel> {
        override fun createFromParcel(parcel: Parcel): AdvertAdviceMetadataModel {
            return AdvertAdviceMetadataModel(parcel)
        }

        override fun newArray(size: Int): Array<AdvertAdviceMetadataModel?> {
            return arrayOfNulls(size)
        }
    }
}
