/*
 * Holds five optional text fields of a lease record and parcels them as five nullable strings in
 * declaration order. The Parcel constructor reads them back in that same order, so adding or
 * reordering a field means editing both sides.
 */
package by.av.client.common.domain.advert

import android.os.Parcel
import android.os.Parcelable

data class LeaseBundle(
    var createdAt: String?,
    var contractStartDate: String?,
    var contractEndDate: String?,
    var contractNumber: String?,
    var checkedAt: String?
) : Parcelable {
    /**
     * Nulls survive the round trip because readString returns null wherever writeString was given
     * null.
     */
    constructor(
        parcel: Parcel
    ) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(createdAt)
            writeString(contractStartDate)
            writeString(contractEndDate)
            writeString(contractNumber)
            writeString(checkedAt)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LeaseBundle> = object : Parcelable.Creator<LeaseBundle> {
            override fun createFromParcel(parcel: Parcel) = LeaseBundle(parcel)

            override fun newArray(size: Int): Array<LeaseBundle?> = arrayOfNulls(size)
        }
    }
}
