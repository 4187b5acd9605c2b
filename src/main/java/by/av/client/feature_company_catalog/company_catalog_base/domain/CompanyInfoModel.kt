/*
 * Holds company info and flattens it into an Android Parcel by hand, and the nested creator must
 * read fields in exactly the order writeToParcel writes them. The nullable id, service page and
 * companyType are each preceded by an int flag, 0 for absent and 1 for present. companyType is
 * itself a CompanyInfoModel written inline, so a chain of types is written and read recursively
 * until a 0 flag ends it.
 */
package by.av.client.feature_company_catalog.company_catalog_base.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.client.common.domain.FileModel

data class CompanyInfoModel(
    val id: Long?,
    var name: String?,
    val logo: FileModel?,
    val slug: String?,
    val companyServicePage: CompanyServicePageModel?,
    val companyType: CompanyInfoModel?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompanyInfoModel> = CompanyInfoModelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // A Long cannot carry null, so a flag goes first; for example id 5 writes 1 then 5, while
        // a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(name)
        // writeParcelable records the class and copes with null itself, so logo needs no flag.
        parcel.writeParcelable(logo, p1)
        parcel.writeString(slug)
        if (companyServicePage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyServicePage.writeToParcel(parcel, p1)
        }
        if (companyType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            companyType.writeToParcel(parcel, p1)
        }
    }

    class CompanyInfoModelCreator : Parcelable.Creator<CompanyInfoModel> {
        override fun createFromParcel(p0: Parcel): CompanyInfoModel {
            return CompanyInfoModel(
                id = if (p0.readInt() == 0) {
                    null
                } else {
                    p0.readLong()
                },
                name = p0.readString(),
                logo = p0.readParcelable(CompanyInfoModel::class.java.classLoader),
                slug = p0.readString(),
                companyServicePage = if (p0.readInt() == 0) {
                    null
                } else {
                    CompanyServicePageModel.CREATOR.createFromParcel(p0)
                },
                companyType = if (p0.readInt() == 0) {
                    null
                } else {
                    // Recursing into this same creator reads the nested company type with the same
                    // layout as the outer one.
                    createFromParcel(p0)
                }
            )
        }

        override fun newArray(p0: Int): Array<CompanyInfoModel?> = arrayOfNulls(p0)
    }
}
