/*
 * Holds an organization's contact details and makes them Parcelable by hand. writeToParcel writes
 * the fields in declaration order, and the nested creator reads them back in that same order, so a
 * field added or moved must change both places together. Fields that are non-null in Kotlin are
 * read through requireNotNull. A parcel with a missing value for one of them therefore fails with
 * IllegalArgumentException and never builds a model holding null.
 */
package by.av.client.feature_ralvario.domain.product_contacts

import android.os.Parcel
import android.os.Parcelable

data class ProductContactsOrganizationModel(
    val id: String,
    val name: String,
    val urlLogo: String?,
    val address: String,
    val timetable: String,
    val urlDepartments: String?,
    val phones: List<String>,
    val urlSite: String?,
    val description: String?,
    val legalName: String?,
    val trn: String?,
    val registeredAt: String?,
) : Parcelable {

    internal companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ProductContactsOrganizationModel> = ProductContactsOrganizationCreator()
    }

    internal class ProductContactsOrganizationCreator :
        Parcelable.Creator<ProductContactsOrganizationModel> {

        override fun createFromParcel(parcel: Parcel): ProductContactsOrganizationModel {
            return ProductContactsOrganizationModel(
                id = requireNotNull(parcel.readString()),
                name = requireNotNull(parcel.readString()),
                urlLogo = parcel.readString(),
                address = requireNotNull(parcel.readString()),
                timetable = requireNotNull(parcel.readString()),
                urlDepartments = parcel.readString(),
                phones = requireNotNull(parcel.createStringArrayList()),
                urlSite = parcel.readString(),
                description = parcel.readString(),
                legalName = parcel.readString(),
                trn = parcel.readString(),
                registeredAt = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProductContactsOrganizationModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(urlLogo)
        dest.writeString(address)
        dest.writeString(timetable)
        dest.writeString(urlDepartments)
        // writeStringList is paired with createStringArrayList on the read side, and an empty
        // phones list comes back as an empty list.
        dest.writeStringList(phones)
        dest.writeString(urlSite)
        dest.writeString(description)
        dest.writeString(legalName)
        dest.writeString(trn)
        dest.writeString(registeredAt)
    }
}
