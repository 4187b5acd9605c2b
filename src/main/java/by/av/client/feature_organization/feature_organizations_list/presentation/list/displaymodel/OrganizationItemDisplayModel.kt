/*
 * Holds one organization row with ready-made texts and a click callback, and can be written to a
 * Parcel. writeToParcel and CREATOR must keep the same field order: id, name, logo, dealers,
 * createdTime, advertsCount. onClick is not written to the parcel, so a restored row has the empty
 * default callback.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list.displaymodel

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.domain.SizedPhotoModel

class OrganizationItemDisplayModel(
    override val id: Int,
    val name: String,
    val logo: SizedPhotoModel?,
    val dealers: String?,
    val createdTime: String?,
    val advertsCount: String
) : OrganizationListItem(id, OrganizationItemType.ITEM), Parcelable {

    /**
     * Set by the view model after construction, and left out of equals, hashCode and the parcel.
     */
    var onClick: () -> Unit = {}

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeParcelable(logo, flags)
        dest.writeString(dealers)
        dest.writeString(createdTime)
        dest.writeString(advertsCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two rows with the same six data fields are equal even if their onClick callbacks differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrganizationItemDisplayModel) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (logo != other.logo) return false
        if (dealers != other.dealers) return false
        if (createdTime != other.createdTime) return false
        if (advertsCount != other.advertsCount) return false
        return true
    }

    /**
     * Uses the same fields as equals, and each nullable field counts as 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (logo?.hashCode() ?: 0)
        result = 31 * result + (dealers?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + advertsCount.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrganizationItemDisplayModel(id=$id, name=$name, logo=$logo, dealers=$dealers, createdTime=$createdTime, advertsCount=$advertsCount)"
    }

    companion object CREATOR : Parcelable.Creator<OrganizationItemDisplayModel> {
        override fun createFromParcel(parcel: Parcel): OrganizationItemDisplayModel {
            // name and advertsCount are read with !!, so a parcel that holds null for either
            // throws here.
            return OrganizationItemDisplayModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readParcelable(OrganizationItemDisplayModel::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrganizationItemDisplayModel?> {
            return arrayOfNulls(size)
        }
    }


}
