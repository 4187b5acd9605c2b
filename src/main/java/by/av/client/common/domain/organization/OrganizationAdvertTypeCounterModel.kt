/*
 * Pairs an advert type name with its count and writes the two to a parcel as a string followed by
 * a long.
 */
package by.av.client.common.domain.organization

import android.os.Parcel
import android.os.Parcelable

data class OrganizationAdvertTypeCounterModel(val typeName: String, val count: Long) : Parcelable {
    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrganizationAdvertTypeCounterModel> = OrganizationAdvertTypeCounterModelCreator()

    }

    /**
     * OrganizationCountsByTypeNameModel also calls this directly to write its entries inline, so
     * this order is part of that parcel's layout too.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(typeName)
        dest.writeLong(count)
    }

    class OrganizationAdvertTypeCounterModelCreator : Parcelable.Creator<OrganizationAdvertTypeCounterModel> {
        override fun createFromParcel(parcel: Parcel): OrganizationAdvertTypeCounterModel {
            // Reads the name and then the count. A null name throws.
            return OrganizationAdvertTypeCounterModel(parcel.readString()!!, parcel.readLong())
        }

        override fun newArray(size: Int): Array<OrganizationAdvertTypeCounterModel?> {
            return arrayOfNulls(size)
        }
    }

}
