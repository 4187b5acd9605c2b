/*
 * Carries a link label and an optional filter across parcels. The parcel constructor reads the
 * label and then the filter, in the order writeToParcel writes them. CREATOR delegates to that
 * constructor.
 */
package by.av.client.feature_garage.feature_garage_base.domain.vehicle_extented

import android.os.Parcel
import android.os.Parcelable

import by.av.client.feature_modification.domain.FilterInitialValueModel

data class LinkModel(
    val label: String,
    val filter: FilterInitialValueModel?,
) : Parcelable {

    /**
     * A null label read here throws on the !!, while a null filter is simply read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(LinkModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeParcelable(filter, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LinkModel> {
        override fun createFromParcel(parcel: Parcel): LinkModel {
            return LinkModel(parcel)
        }

        override fun newArray(size: Int): Array<LinkModel?> {
            return arrayOfNulls(size)
        }
    }
}
