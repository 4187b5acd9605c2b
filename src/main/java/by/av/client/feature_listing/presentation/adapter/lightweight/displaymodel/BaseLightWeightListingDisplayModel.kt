/*
 * Base for the lightweight listing row models. It carries only the row's view type and parcels
 * that type by its enum name.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable

open class BaseLightWeightListingDisplayModel(val type: LightWeightListingViewType) : Parcelable {

    /**
     * Restores the type with valueOf, which throws if the stored name matches no constant. A
     * renamed constant therefore cannot be read back.
     */
    constructor(
        parcel: Parcel
    ) : this(LightWeightListingViewType.valueOf(parcel.readString()!!))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BaseLightWeightListingDisplayModel> {
        override fun createFromParcel(parcel: Parcel): BaseLightWeightListingDisplayModel {
            return BaseLightWeightListingDisplayModel(parcel)
        }

        override fun newArray(size: Int): Array<BaseLightWeightListingDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}
