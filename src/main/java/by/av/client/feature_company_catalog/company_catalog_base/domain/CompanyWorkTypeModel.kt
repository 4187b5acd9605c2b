/*
 * Holds a work type id and name and flattens them into an Android Parcel by hand, with the creator
 * reading back the long and then the string in the same order.
 */
package by.av.client.feature_company_catalog.company_catalog_base.domain

import android.os.Parcel
import android.os.Parcelable

data class CompanyWorkTypeModel(
    val id: Long,
    val name: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyWorkTypeModel> = CompanyWorkTypeModelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    class CompanyWorkTypeModelCreator : Parcelable.Creator<CompanyWorkTypeModel> {
        override fun createFromParcel(parcel: Parcel): CompanyWorkTypeModel {
            // Reads must follow the write order; reading name before id would misplace both
            // values.
            return CompanyWorkTypeModel(
                id = parcel.readLong(),
                name = parcel.readString()!!
            )
        }

        override fun newArray(p0: Int): Array<CompanyWorkTypeModel?> = arrayOfNulls(p0)
    }
}
