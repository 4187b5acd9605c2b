/*
 * Holds a work type with its optional company type and service page, and flattens it into an
 * Android Parcel by hand. id, name and slug are written directly, and each optional nested model
 * is preceded by an int flag, 0 for absent or 1 for present, then written inline through its own
 * writeToParcel. The creator reads the same sequence and hands each nested part to that model's
 * CREATOR.
 */
package by.av.client.feature_company_catalog.company_catalog_base.domain

import android.os.Parcel
import android.os.Parcelable

data class CompanyWorkTypeDetailModel(
    val id: Long,
    val name: String,
    val slug: String,
    val companyType: CompanyInfoModel?,
    val companyServicePage: CompanyServicePageModel?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyWorkTypeDetailModel> =
            CompanyWorkTypeDetailModelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // Non-nullable fields need no flag, and the creator asserts the strings back as non-null.
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(slug)
        if (companyType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyType.writeToParcel(parcel, p1)
        }
        if (companyServicePage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyServicePage.writeToParcel(parcel, p1)
        }
    }

    class CompanyWorkTypeDetailModelCreator :
        Parcelable.Creator<CompanyWorkTypeDetailModel> {
        override fun createFromParcel(parcel: Parcel): CompanyWorkTypeDetailModel {
            return CompanyWorkTypeDetailModel(
                id = parcel.readLong(),
                name = parcel.readString()!!,
                slug = parcel.readString()!!,
                companyType = if (parcel.readInt() == 0) {
                    null
                } else {
                    // The nested creator consumes exactly what its writeToParcel produced, leaving
                    // the parcel positioned at the service page flag.
                    CompanyInfoModel.CREATOR.createFromParcel(parcel)
                },
                companyServicePage = if (parcel.readInt() == 0) {
                    null
                } else {
                    CompanyServicePageModel.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(p0: Int): Array<CompanyWorkTypeDetailModel?> = arrayOfNulls(p0)
    }
}
